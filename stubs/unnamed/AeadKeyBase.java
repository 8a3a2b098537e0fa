package unnamed;

// Stand-in for a crypto library's AEAD key base: the keys that parseKey builds.
public abstract class AeadKeyBase extends CryptoKey
{
    // Null for keys held elsewhere (KMS).
    public final TaggedValue keyBytes;

    AeadKeyBase(KeyParameters parameters, TaggedValue keyBytes, Integer idRequirement)
    {
        super(parameters, idRequirement);
        this.keyBytes = keyBytes;
    }
}
