package unnamed;

import java.security.GeneralSecurityException;

// Stand-in for a crypto library's primitive constructor: a key's raw primitive.
public interface PrimitiveConstructorFunction
{
    Object createHmacPrimitive(CryptoKey key) throws GeneralSecurityException;
}
