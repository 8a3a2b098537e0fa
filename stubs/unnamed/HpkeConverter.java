package unnamed;

import java.security.GeneralSecurityException;

// Stand-in for a crypto library's HPKE proto conversions.
public final class HpkeConverter
{
    private static final ConverterTable KEMS = new ConverterTable("DHKEM_X25519_HKDF_SHA256", 1, "DHKEM_P256_HKDF_SHA256", 2,
        "DHKEM_P384_HKDF_SHA384", 3, "DHKEM_P521_HKDF_SHA512", 4);
    private static final ConverterTable KDFS = new ConverterTable("HKDF_SHA256", 1, "HKDF_SHA384", 2, "HKDF_SHA512", 3);
    private static final ConverterTable AEADS = new ConverterTable("AES_128_GCM", 1, "AES_256_GCM", 2, "CHACHA20_POLY1305", 3);

    public static OutputPrefix toOutputPrefix(TypeMarker variant) throws GeneralSecurityException
    {
        return (OutputPrefix) ConverterTable.PREFIXES.toProto(variant);
    }

    public static HpkeParamsProto toParamsProto(HpkeParameters parameters) throws GeneralSecurityException
    {
        return new HpkeParamsProto((Integer) KEMS.toProto(parameters.kem), (Integer) KDFS.toProto(parameters.kdf),
            (Integer) AEADS.toProto(parameters.aead));
    }
}
