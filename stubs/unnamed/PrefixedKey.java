package unnamed;

// Stand-in for a crypto library's key that carries the prefix put before its outputs.
public abstract class PrefixedKey extends CryptoKey
{
    public final ByteArrayValue outputPrefix;

    PrefixedKey(KeyParameters parameters, Integer idRequirement, ByteArrayValue outputPrefix)
    {
        super(parameters, idRequirement);
        this.outputPrefix = outputPrefix;
    }
}
