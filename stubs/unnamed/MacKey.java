package unnamed;

// Stand-in for a crypto library's MAC key base: the prefix put before its tags.
public abstract class MacKey extends CryptoKey
{
    MacKey(KeyParameters parameters, Integer idRequirement)
    {
        super(parameters, idRequirement);
    }

    public abstract ByteArrayValue getOutputPrefix() throws java.security.GeneralSecurityException;
}
