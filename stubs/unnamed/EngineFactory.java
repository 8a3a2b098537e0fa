package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

// Stand-in for a crypto library's JCA engine factory.
public interface EngineFactory
{
    Object getMacInstance(String name, Provider provider) throws NoSuchAlgorithmException;
}
