package unnamed;

import java.security.GeneralSecurityException;

// Stand-in for a crypto library's configuration: the primitives it can make for a keyset.
public interface PrimitiveConfiguration
{
    Object getPrimitive(PairHolder keyset, Class primitiveClass) throws GeneralSecurityException;
}
