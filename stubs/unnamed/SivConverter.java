package unnamed;

import java.util.Map;

// Stand-in for a crypto library's AES-SIV proto conversions: variant to output prefix type.
public final class SivConverter
{
    public static final Map OUTPUT_PREFIXES = ConverterTable.PREFIXES.toProto;
}
