package unnamed;

import java.io.IOException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

// Stand-in for a crypto library's ChaCha20Poly1305 key message (and, through XChaChaKeyProto, the
// XChaCha20Poly1305 one, which has the same fields). Fields 1: version, 2: key_value.
public class ChaChaKeyProto extends ProtoMessage
{
    private int version;
    private ProtoBytes keyValue = new LiteralProtoBytes(ByteString.EMPTY);

    public static ChaChaKeyProto parseFrom(ProtoBytes bytes, ParseRegistry registry) throws ProtoParseException
    {
        return parse(new ChaChaKeyProto(), bytes);
    }

    public int getVersion()
    {
        return version;
    }

    public ProtoBytes getKeyValue()
    {
        return keyValue;
    }

    @Override
    boolean read(int tag, CodedInputStream in) throws IOException
    {
        if (tag == 8) {
            version = in.readUInt32();
        } else if (tag == 18) {
            keyValue = new LiteralProtoBytes(in.readBytes());
        } else {
            return false;
        }
        return true;
    }
}
