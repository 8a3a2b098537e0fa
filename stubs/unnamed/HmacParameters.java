package unnamed;

// Stand-in for a crypto library's HMAC parameters; the hash type is a name such as "SHA256".
public final class HmacParameters extends KeyParameters
{
    public final int keySize;
    public final int tagSize;
    public final String hashType;

    public HmacParameters(TypeMarker variant, int keySize, int tagSize, String hashType)
    {
        super(variant);
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.hashType = hashType;
    }
}
