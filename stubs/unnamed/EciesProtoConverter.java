package unnamed;

import java.security.GeneralSecurityException;

// Stand-in for a crypto library's ECIES proto conversions.
public final class EciesProtoConverter
{
    private static final ConverterTable CURVES = new ConverterTable("NIST_P256", 2, "NIST_P384", 3, "NIST_P521", 4, "CURVE25519", 5);

    public static KeyParameters toParameters(OutputPrefix prefix, EciesPrivateKeyProto.Params params)
        throws GeneralSecurityException
    {
        // Uses only variant, curve and hash; the library also converts DEM parameters and point
        // format.
        return new Parameters((NamedValue) ConverterTable.PREFIXES.fromProto(prefix), (String) CURVES.fromProto(params.kem.curve),
            (String) HmacProtoConverter.HASH_TYPES.fromProto(HashTypeProto.forNumber(params.kem.hash)));
    }

    public static final class Parameters extends KeyParameters
    {
        public final String curve;
        public final String hashType;

        Parameters(NamedValue variant, String curve, String hashType)
        {
            super(variant);
            this.curve = curve;
            this.hashType = hashType;
        }
    }
}
