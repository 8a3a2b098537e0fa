package unnamed;

import java.security.GeneralSecurityException;

// Stand-in for a crypto library's key serializer.
public interface KeySerializerFunction
{
    SerializedKey serializeToProto(CryptoKey key) throws GeneralSecurityException;
}
