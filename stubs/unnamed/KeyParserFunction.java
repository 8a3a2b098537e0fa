package unnamed;

import java.security.GeneralSecurityException;

// Stand-in for a crypto library's key parser.
public interface KeyParserFunction
{
    CryptoKey parseKey(SerializedKey serialization) throws GeneralSecurityException;
}
