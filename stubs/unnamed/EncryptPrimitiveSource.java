package unnamed;

// Stand-in for a crypto library's hybrid-encrypt primitive source: the global registry's constructors.
public final class EncryptPrimitiveSource extends PairHolder
{
    public EncryptPrimitiveSource(int tag)
    {
        super(tag);
        first = Registries.GLOBAL.ref.get();
    }
}
