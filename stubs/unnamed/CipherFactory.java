package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

// Stand-in for a crypto library's AES-GCM primitive factory; a key of a wrong size is refused.
public final class CipherFactory
{
    public static PrefixPrimitive create(CipherKey key) throws GeneralSecurityException
    {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.keyBytes.toByteArray(), "AES"));
        return new PrefixPrimitive(cipher);
    }
}
