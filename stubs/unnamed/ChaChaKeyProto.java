package unnamed;

import java.io.IOException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

// Stand-in for a crypto library's ChaCha20Poly1305 key message (and, through XChaChaKeyProto, the
// XChaCha20Poly1305 one, which has its key_value in another field). Fields 1: version, 2: key_value.
public class ChaChaKeyProto extends ProtoMessage
{
    private int version;
    private ProtoBytes keyValue = new LiteralProtoBytes(ByteString.EMPTY);

    /**
     * This stub ignores the registry; a generated protobuf parseFrom passes it to the parser for
     * extensions.
     */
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

    // The tag of key_value: field 2, length-delimited.
    int keyValueTag()
    {
        return 18;
    }

    @Override
    boolean read(int tag, CodedInputStream in) throws IOException
    {
        if (tag == 8) {
            version = in.readUInt32();
        } else if (tag == keyValueTag()) {
            keyValue = new LiteralProtoBytes(in.readBytes());
        } else {
            return false;
        }
        return true;
    }
}
