package unnamed;

import java.security.GeneralSecurityException;

// Stand-in for a crypto library's parameters parser.
public interface ParametersParserFunction
{
    KeyParameters parseParameters(SerializedParameters serialization) throws GeneralSecurityException;
}
