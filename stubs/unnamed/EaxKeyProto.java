package unnamed;

import java.io.IOException;

import com.google.protobuf.CodedOutputStream;

// Stand-in for a crypto library's AES-EAX key message. Fields 2: params, 3: key_value.
public final class EaxKeyProto extends ProtoMessage
{
    private EaxParamsProto params;
    private ProtoBytes keyValue;

    public static ProtoBuilder newBuilder()
    {
        return new ProtoBuilder(new EaxKeyProto());
    }

    public static void setParams(EaxKeyProto message, EaxParamsProto params)
    {
        message.params = params;
    }

    public static void setKeyValue(EaxKeyProto message, LiteralProtoBytes keyValue)
    {
        message.keyValue = keyValue;
    }

    @Override
    void writeTo(CodedOutputStream out) throws IOException
    {
        if (params != null) {
            out.writeBytes(2, params.toByteString().bytes);
        }
        if (keyValue != null) {
            // Empty key bytes are still written here; generated proto3 code leaves empty bytes
            // out.
            out.writeBytes(3, keyValue.bytes);
        }
    }
}
