package unnamed;

// Stand-in for a crypto library's ChaCha20Poly1305 key variants.
public final class ChaChaVariant extends TypeMarker
{
    public static final ChaChaVariant TINK = new ChaChaVariant("TINK");
    public static final ChaChaVariant CRUNCHY = new ChaChaVariant("CRUNCHY");
    public static final ChaChaVariant NO_PREFIX = new ChaChaVariant("NO_PREFIX");

    private ChaChaVariant(String name)
    {
        super(name);
    }
}
