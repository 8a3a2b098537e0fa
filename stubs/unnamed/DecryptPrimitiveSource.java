package unnamed;

// Stand-in for a crypto library's hybrid-decrypt primitive source: the global registry's constructors.
public final class DecryptPrimitiveSource extends PairHolder
{
    public DecryptPrimitiveSource(int tag)
    {
        super(tag);
        first = Registries.GLOBAL.ref.get();
    }
}
