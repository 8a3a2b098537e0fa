package unnamed;

// Stand-in for a crypto library's named constants: key statuses and key variants.
public final class NamedValue extends TypeMarker
{
    public static final NamedValue ENABLED = new NamedValue("ENABLED");
    public static final NamedValue KMS_TINK = new NamedValue("TINK");
    public static final NamedValue KMS_RAW = new NamedValue("NO_PREFIX");
    public static final NamedValue TINK = new NamedValue("TINK");
    public static final NamedValue CRUNCHY = new NamedValue("CRUNCHY");
    public static final NamedValue LEGACY = new NamedValue("LEGACY");
    public static final NamedValue NO_PREFIX = new NamedValue("NO_PREFIX");

    public NamedValue(String name)
    {
        super(name);
    }
}
