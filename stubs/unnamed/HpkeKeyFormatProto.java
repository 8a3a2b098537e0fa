package unnamed;

import java.io.IOException;

import com.google.protobuf.CodedOutputStream;

// Stand-in for a crypto library's HPKE key format message. Field 1: params.
public final class HpkeKeyFormatProto extends ProtoMessage
{
    private HpkeParamsProto params;

    public static ProtoBuilder newBuilder()
    {
        return new ProtoBuilder(new HpkeKeyFormatProto());
    }

    public static void setParams(HpkeKeyFormatProto message, HpkeParamsProto params)
    {
        message.params = params;
    }

    @Override
    void writeTo(CodedOutputStream out) throws IOException
    {
        if (params != null) {
            out.writeBytes(1, params.toByteString().bytes);
        }
    }
}
