package unnamed;

// Stand-in for a crypto library's legacy key: one that keeps the output prefix it was stored with.
public abstract class LegacyKey extends CryptoKey
{
    private final ByteArrayValue outputPrefix;

    LegacyKey(ByteArrayValue outputPrefix)
    {
        super(null, null);
        this.outputPrefix = outputPrefix;
    }

    public ByteArrayValue getOutputPrefix()
    {
        return outputPrefix;
    }
}
