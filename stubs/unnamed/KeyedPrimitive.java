package unnamed;

import javax.crypto.Cipher;

// Stand-in for a crypto library's raw primitive kept with its key id: a ready sealing cipher.
public final class KeyedPrimitive
{
    final Cipher cipher;

    KeyedPrimitive(Cipher cipher)
    {
        this.cipher = cipher;
    }
}
