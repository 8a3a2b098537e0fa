package unnamed;

import java.security.GeneralSecurityException;

// Stand-in for a crypto library's hybrid-encrypt wrapper: encrypts with the primary's primitive.
public final class HybridEncryptWrapper
{
    public static HybridEncryptPrimitive wrap(PairHolder keyset, PairHolder source) throws GeneralSecurityException
    {
        keyset.requireValid();
        return new HybridEncryptPrimitive(source.primitiveFor(keyset.primaryEntry()));
    }
}
