package unnamed;

import java.security.GeneralSecurityException;

// Stand-in for a crypto library's AES-EAX proto conversions.
public final class EaxProtoConverter
{
    public static OutputPrefix toOutputPrefixType(TypeMarker variant) throws GeneralSecurityException
    {
        return (OutputPrefix) ConverterTable.PREFIXES.toProto(variant);
    }

    public static EaxParamsProto toProtoParams(KeyParameters parameters)
    {
        return new EaxParamsProto(((EaxKey.Parameters) parameters).ivSize);
    }
}
