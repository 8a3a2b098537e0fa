package unnamed;

import java.io.IOException;

import com.google.protobuf.CodedOutputStream;

// Stand-in for a crypto library's HMAC key format message. Fields 1: params, 2: key_size.
public final class HmacKeyFormatProto extends ProtoMessage
{
    private HmacParamsProto params;
    private int keySize;

    public static ProtoBuilder newBuilder()
    {
        return new ProtoBuilder(new HmacKeyFormatProto());
    }

    public static void setParams(HmacKeyFormatProto message, HmacParamsProto params)
    {
        message.params = params;
    }

    public static void setKeySize(HmacKeyFormatProto message, int keySize)
    {
        message.keySize = keySize;
    }

    @Override
    void writeTo(CodedOutputStream out) throws IOException
    {
        if (params != null) {
            out.writeBytes(1, params.toByteString().bytes);
        }
        // keySize is written even when 0; generated proto3 code omits zero scalars.
        out.writeUInt32(2, keySize);
    }
}
