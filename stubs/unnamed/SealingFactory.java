package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

// Stand-in for a crypto library's ChaCha20-Poly1305 sealing factory; a key of a wrong size is refused.
public final class SealingFactory
{
    public static KeyedPrimitive create(SealingKey key) throws GeneralSecurityException
    {
        Cipher cipher = Cipher.getInstance("ChaCha20-Poly1305");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.keyBytes.toByteArray(), "ChaCha20"));
        return new KeyedPrimitive(cipher);
    }
}
