package unnamed;

// Stand-in for a crypto library's AES-GCM key, with the output prefix it was given.
public final class CipherKey extends PrefixedKey
{
    final ByteArrayValue keyBytes;

    public CipherKey(ByteArrayValue keyBytes, ByteArrayValue outputPrefix)
    {
        super(null, null, outputPrefix);
        this.keyBytes = keyBytes;
    }
}
