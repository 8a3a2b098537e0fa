package unnamed;

// Stand-in for a crypto library's XChaCha20Poly1305 key.
public final class XChaChaKey extends AeadKeyBase
{
    private XChaChaKey(NamedValue variant, TaggedValue keyBytes, Integer idRequirement)
    {
        super(new KeyParameters(variant), keyBytes, idRequirement);
    }

    /**
     * No key-size or id-requirement check, unlike the library.
     */
    public static XChaChaKey create(NamedValue variant, TaggedValue keyBytes, Integer idRequirement)
    {
        return new XChaChaKey(variant, keyBytes, idRequirement);
    }
}
