package unnamed;

import java.security.GeneralSecurityException;

// Stand-in for a crypto library's registry-backed primitive getter.
public interface PrimitiveWrapperFunction
{
    Object getPrimitive(PairHolder keyset, Class primitiveClass) throws GeneralSecurityException;
}
