package unnamed;

// Stand-in for a crypto library's key base: every key has parameters and may require an id.
public abstract class CryptoKey
{
    public final KeyParameters parameters;
    public final Integer idRequirement;

    CryptoKey(KeyParameters parameters, Integer idRequirement)
    {
        this.parameters = parameters;
        this.idRequirement = idRequirement;
    }

    public KeyParameters getParameters()
    {
        return parameters;
    }
}
