package unnamed;

import java.security.GeneralSecurityException;

// Stand-in for a crypto library's HMAC key; the primitive made for it here holds no key material.
public final class HmacKey extends MacKey
{
    /**
     * Takes no key bytes, unlike the library's HMAC key.
     */
    public HmacKey(HmacParameters parameters, Integer idRequirement)
    {
        super(parameters, idRequirement);
    }

    @Override
    public ByteArrayValue getOutputPrefix() throws GeneralSecurityException
    {
        return HmacProtoConverter.toOutputPrefix(parameters.variant).bytesFor(idRequirement);
    }
}
