package unnamed;

// Stand-in for a crypto library's KMS AEAD key: only the remote key's URI.
public final class KmsKey extends AeadKeyBase
{
    private KmsKey(KmsKeyParams parameters, Integer idRequirement)
    {
        super(parameters, null, idRequirement);
    }

    /**
     * Unchecked idRequirement; the library's create checks it against the variant.
     */
    public static KmsKey create(KmsKeyParams parameters, Integer idRequirement)
    {
        return new KmsKey(parameters, idRequirement);
    }
}
