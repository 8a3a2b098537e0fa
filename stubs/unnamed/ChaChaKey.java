package unnamed;

// Stand-in for a crypto library's ChaCha20Poly1305 key.
public final class ChaChaKey extends AeadKeyBase
{
    private ChaChaKey(ChaChaVariant variant, TaggedValue keyBytes, Integer idRequirement)
    {
        super(new KeyParameters(variant), keyBytes, idRequirement);
    }

    /**
     * Skips the library's key-size and id checks.
     */
    public static ChaChaKey create(ChaChaVariant variant, TaggedValue keyBytes, Integer idRequirement)
    {
        return new ChaChaKey(variant, keyBytes, idRequirement);
    }
}
