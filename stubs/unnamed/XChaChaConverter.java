package unnamed;

import java.security.GeneralSecurityException;

// Stand-in for a crypto library's XChaCha20Poly1305 proto conversions.
public final class XChaChaConverter
{
    public static NamedValue toVariant(OutputPrefix prefix) throws GeneralSecurityException
    {
        return (NamedValue) ConverterTable.PREFIXES.fromProto(prefix);
    }
}
