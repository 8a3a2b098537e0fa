package unnamed;

import java.security.GeneralSecurityException;

// Stand-in for a crypto library's AES-GCM-SIV proto conversions.
public final class GcmSivConverter
{
    public static OutputPrefix toOutputPrefix(TypeMarker variant) throws GeneralSecurityException
    {
        return (OutputPrefix) ConverterTable.PREFIXES.toProto(variant);
    }
}
