package unnamed;

// Stand-in for a crypto library's KMS AEAD parameters.
public final class KmsKeyParams extends KeyParameters
{
    public final String keyUri;

    public KmsKeyParams(String keyUri, NamedValue variant)
    {
        super(variant);
        this.keyUri = keyUri;
    }
}
