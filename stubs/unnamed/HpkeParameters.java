package unnamed;

// Stand-in for a crypto library's HPKE parameters, by algorithm names.
public final class HpkeParameters extends KeyParameters
{
    final String kem;
    final String kdf;
    final String aead;

    public HpkeParameters(TypeMarker variant, String kem, String kdf, String aead)
    {
        super(variant);
        this.kem = kem;
        this.kdf = kdf;
        this.aead = aead;
    }
}
