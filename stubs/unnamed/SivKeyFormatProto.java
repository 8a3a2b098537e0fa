package unnamed;

import java.io.IOException;

import com.google.protobuf.CodedOutputStream;

// Stand-in for a crypto library's AES-SIV key format message. Field 1: key_size.
public final class SivKeyFormatProto extends ProtoMessage
{
    private int keySize;

    public static ProtoBuilder newBuilder()
    {
        return new ProtoBuilder(new SivKeyFormatProto());
    }

    public static void setKeySize(SivKeyFormatProto message, int keySize)
    {
        message.keySize = keySize;
    }

    @Override
    void writeTo(CodedOutputStream out) throws IOException
    {
        // Writes zero too; generated proto3 code omits a zero key_size.
        out.writeUInt32(1, keySize);
    }
}
