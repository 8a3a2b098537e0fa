package unnamed;

import java.io.IOException;

import com.google.protobuf.CodedOutputStream;

// Stand-in for a crypto library's AES-GCM-SIV key format message. Fields 1: version, 2: key_size.
public final class GcmSivKeyFormatProto extends ProtoMessage
{
    private int keySize;

    public static ProtoBuilder newBuilder()
    {
        return new ProtoBuilder(new GcmSivKeyFormatProto());
    }

    public static void setKeySize(GcmSivKeyFormatProto message, int keySize)
    {
        message.keySize = keySize;
    }

    @Override
    void writeTo(CodedOutputStream out) throws IOException
    {
        // Written even when 0; generated proto3 code omits zero.
        out.writeUInt32(2, keySize);
    }
}
