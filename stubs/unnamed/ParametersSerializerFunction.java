package unnamed;

import java.security.GeneralSecurityException;

// Stand-in for a crypto library's parameters serializer.
public interface ParametersSerializerFunction
{
    SerializedParameters serializeKey(KeyParameters parameters) throws GeneralSecurityException;
}
