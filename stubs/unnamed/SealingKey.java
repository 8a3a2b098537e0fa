package unnamed;

// Stand-in for a crypto library's ChaCha20-Poly1305 sealing key, kept with its stored output prefix.
public final class SealingKey extends LegacyKey
{
    final ByteArrayValue keyBytes;

    public SealingKey(ByteArrayValue keyBytes, ByteArrayValue outputPrefix)
    {
        super(outputPrefix);
        this.keyBytes = keyBytes;
    }
}
