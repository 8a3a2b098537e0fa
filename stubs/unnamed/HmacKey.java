package unnamed;

import java.security.GeneralSecurityException;

// Stand-in for a crypto library's HMAC key.
public final class HmacKey extends MacKey
{
    public final ByteArrayValue keyBytes;

    public HmacKey(HmacParameters parameters, ByteArrayValue keyBytes, Integer idRequirement)
    {
        super(parameters, idRequirement);
        this.keyBytes = keyBytes;
    }

    @Override
    public ByteArrayValue getOutputPrefix() throws GeneralSecurityException
    {
        return HmacProtoConverter.toOutputPrefix(parameters.variant).bytesFor(idRequirement);
    }
}
