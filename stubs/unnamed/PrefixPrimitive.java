package unnamed;

import javax.crypto.Cipher;

// Stand-in for a crypto library's raw AEAD primitive behind an output prefix: a ready cipher.
public final class PrefixPrimitive
{
    final Cipher cipher;

    PrefixPrimitive(Cipher cipher)
    {
        this.cipher = cipher;
    }
}
