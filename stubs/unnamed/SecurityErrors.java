package unnamed;

import java.security.GeneralSecurityException;

// Stand-in for a crypto library's security failure: the callers declare GeneralSecurityException.
public final class SecurityErrors
{
    public static void fail(String message) throws GeneralSecurityException
    {
        throw new GeneralSecurityException(message);
    }
}
