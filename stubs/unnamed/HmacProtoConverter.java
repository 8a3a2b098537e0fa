package unnamed;

import java.security.GeneralSecurityException;

// Stand-in for a crypto library's HMAC proto conversions; HMAC keys also have the LEGACY variant.
public final class HmacProtoConverter
{
    public static final ConverterTable HASH_TYPES = new ConverterTable(
        "SHA1", HashTypeProto.SHA1, "SHA224", HashTypeProto.SHA224, "SHA256", HashTypeProto.SHA256,
        "SHA384", HashTypeProto.SHA384, "SHA512", HashTypeProto.SHA512);
    private static final ConverterTable PREFIXES = new ConverterTable(NamedValue.TINK, OutputPrefix.TINK,
        NamedValue.CRUNCHY, OutputPrefix.CRUNCHY, NamedValue.LEGACY, OutputPrefix.LEGACY, NamedValue.NO_PREFIX, OutputPrefix.RAW);

    public static OutputPrefix toOutputPrefix(TypeMarker variant) throws GeneralSecurityException
    {
        return (OutputPrefix) PREFIXES.toProto(variant);
    }
}
