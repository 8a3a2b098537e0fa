package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

// Stand-in for a crypto library's hybrid-decrypt wrapper: tries every enabled entry's primitive.
public final class HybridDecryptWrapper
{
    public static HybridDecryptPrimitive wrap(PairHolder keyset, PairHolder source) throws GeneralSecurityException
    {
        List<Object> primitives = new ArrayList<>();
        for (Object entry : (List) keyset.first) {
            if (((KeyEntry) entry).status.equals(NamedValue.ENABLED)) {
                primitives.add(source.primitiveFor((KeyEntry) entry));
            }
        }
        return new HybridDecryptPrimitive(primitives);
    }
}
