package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

// A converter's two-way table between a crypto library's values and their proto forms; a value
// with no entry is refused.
public final class ConverterTable
{
    // Key variants and their output prefix types, as most key kinds have them.
    static final ConverterTable PREFIXES = new ConverterTable(
        NamedValue.TINK, OutputPrefix.TINK, NamedValue.CRUNCHY, OutputPrefix.CRUNCHY, NamedValue.NO_PREFIX, OutputPrefix.RAW);

    final Map<Object, Object> toProto = new HashMap<>();
    private final Map<Object, Object> fromProto = new HashMap<>();

    ConverterTable(Object... pairs)
    {
        for (int i = 0; i < pairs.length; i += 2) {
            toProto.put(pairs[i], pairs[i + 1]);
            fromProto.put(pairs[i + 1], pairs[i]);
        }
    }

    public Object toProto(Object value) throws GeneralSecurityException
    {
        return find(toProto, value);
    }

    Object fromProto(Object value) throws GeneralSecurityException
    {
        return find(fromProto, value);
    }

    private static Object find(Map<Object, Object> map, Object value) throws GeneralSecurityException
    {
        Object found = map.get(value);
        if (found == null) {
            throw new GeneralSecurityException("Unable to convert: " + value);
        }
        return found;
    }
}
