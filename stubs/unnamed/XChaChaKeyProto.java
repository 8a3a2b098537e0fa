package unnamed;

// Stand-in for a crypto library's XChaCha20Poly1305 key message: the same fields as ChaChaKeyProto.
public final class XChaChaKeyProto extends ChaChaKeyProto
{
    public static XChaChaKeyProto parseFrom(ProtoBytes bytes, ParseRegistry registry) throws ProtoParseException
    {
        return parse(new XChaChaKeyProto(), bytes);
    }
}
