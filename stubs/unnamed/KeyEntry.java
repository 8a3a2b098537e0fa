package unnamed;

// Stand-in for a crypto library's keyset entry.
public final class KeyEntry
{
    public final NamedValue status;
    public final int id;
    private final CryptoKey key;

    public KeyEntry(CryptoKey key, NamedValue status, int id)
    {
        this.key = key;
        this.status = status;
        this.id = id;
    }

    public CryptoKey getKey()
    {
        return key;
    }
}
