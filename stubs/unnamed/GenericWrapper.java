package unnamed;

import java.security.GeneralSecurityException;

// Stand-in for a crypto library's plain wrapper: the keyset's primary primitive.
public final class GenericWrapper
{
    public static Object wrap(PairHolder keyset, PairHolder source) throws GeneralSecurityException
    {
        keyset.requireValid();
        return source.primitiveFor(keyset.primaryEntry());
    }
}
