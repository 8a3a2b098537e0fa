package unnamed;

// Stand-in for a crypto library's AES-EAX key.
public final class EaxKey extends AeadKeyBase
{
    public EaxKey(Parameters parameters, TaggedValue keyBytes, Integer idRequirement)
    {
        super(parameters, keyBytes, idRequirement);
    }

    public static final class Parameters extends KeyParameters
    {
        final int ivSize;

        public Parameters(TypeMarker variant, int ivSize)
        {
            super(variant);
            this.ivSize = ivSize;
        }
    }
}
