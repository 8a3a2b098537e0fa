package unnamed;

// Stand-in for a crypto library's AES-SIV parameters.
public final class SivParameters extends KeyParameters
{
    public final int keySize;

    public SivParameters(TypeMarker variant, int keySize)
    {
        super(variant);
        this.keySize = keySize;
    }
}
