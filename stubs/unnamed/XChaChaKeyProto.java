package unnamed;

// Stand-in for a crypto library's XChaCha20Poly1305 key message: ChaChaKeyProto's fields, with
// key_value in field 3. Fields 1: version, 3: key_value.
public final class XChaChaKeyProto extends ChaChaKeyProto
{
    public static XChaChaKeyProto parseFrom(ProtoBytes bytes, ParseRegistry registry) throws ProtoParseException
    {
        return parse(new XChaChaKeyProto(), bytes);
    }

    @Override
    int keyValueTag()
    {
        return 26;
    }
}
