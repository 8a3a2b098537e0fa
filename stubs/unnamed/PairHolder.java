package unnamed;

import java.security.GeneralSecurityException;
import java.util.List;

// Stand-in for a crypto library's keyset handle and primitive source, merged into one pair. As a
// keyset, first is the list of KeyEntry and second the primary entry; as a source, first is the
// WrapperRegistry whose constructors make the primitives. The int tags the merged class's use;
// this stand-in has one shape.
public class PairHolder
{
    public Object first;
    public Object second;

    public PairHolder(int tag)
    {
    }

    public KeyEntry entryAt(int i)
    {
        return (KeyEntry) ((List) first).get(i);
    }

    public KeyEntry primaryEntry()
    {
        return (KeyEntry) second;
    }

    public void requireValid() throws GeneralSecurityException
    {
        if (!KeysetChecks.hasValidPrimary(this)) {
            throw new GeneralSecurityException("keyset has no valid primary");
        }
    }

    public Object primitiveFor(KeyEntry entry) throws GeneralSecurityException
    {
        CryptoKey key = entry.getKey();
        // Found by key class alone; the library's registry looks constructors up by key class and
        // primitive class together.
        PrimitiveConstructorFunction constructor =
            (PrimitiveConstructorFunction) ((WrapperRegistry) first).constructors.get(key.getClass());
        if (constructor == null) {
            throw new GeneralSecurityException("No primitive constructor for " + key.getClass());
        }
        return constructor.createHmacPrimitive(key);
    }
}
