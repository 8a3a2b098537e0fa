package unnamed;

import java.security.InvalidKeyException;

// Stand-in for a crypto library's MAC function.
public interface MacFunction
{
    byte[] computeMac(byte[] key, byte[] data) throws InvalidKeyException;
}
