package unnamed;

// Stand-in for a crypto library's AES-GCM-SIV parameters.
public final class GcmSivParameters extends KeyParameters
{
    public final int keySize;

    public GcmSivParameters(TypeMarker variant, int keySize)
    {
        super(variant);
        this.keySize = keySize;
    }
}
