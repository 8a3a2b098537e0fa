package unnamed;

import java.io.IOException;

import com.google.protobuf.CodedOutputStream;

// Stand-in for a crypto library's HMAC params message. Fields 1: hash (enum), 2: tag_size.
public final class HmacParamsProto extends ProtoMessage
{
    private HashTypeProto hash = HashTypeProto.UNKNOWN_HASH;
    private int tagSize;

    public static ProtoBuilder newBuilder()
    {
        return new ProtoBuilder(new HmacParamsProto());
    }

    public static void setHash(HmacParamsProto message, HashTypeProto hash)
    {
        message.hash = hash;
    }

    public static void setTagSize(HmacParamsProto message, int tagSize)
    {
        message.tagSize = tagSize;
    }

    @Override
    void writeTo(CodedOutputStream out) throws IOException
    {
        // Both written even when 0; generated proto3 code omits zero values.
        out.writeEnum(1, hash.ordinal());
        out.writeUInt32(2, tagSize);
    }
}
