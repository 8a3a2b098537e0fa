package unnamed;

import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;

// Stand-in for a crypto library's HMAC primitive: it holds an HmacSHA256 engine.
public final class HmacPrimitive
{
    final Mac engine;

    public HmacPrimitive() throws NoSuchAlgorithmException
    {
        engine = Mac.getInstance("HmacSHA256");
    }
}
