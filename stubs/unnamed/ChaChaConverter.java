package unnamed;

import java.security.GeneralSecurityException;

// Stand-in for a crypto library's ChaCha20Poly1305 proto conversions.
public final class ChaChaConverter
{
    private static final ConverterTable VARIANTS = new ConverterTable(ChaChaVariant.TINK, OutputPrefix.TINK,
        ChaChaVariant.CRUNCHY, OutputPrefix.CRUNCHY, ChaChaVariant.NO_PREFIX, OutputPrefix.RAW);

    public static ChaChaVariant toVariant(OutputPrefix prefix) throws GeneralSecurityException
    {
        return (ChaChaVariant) VARIANTS.fromProto(prefix);
    }
}
