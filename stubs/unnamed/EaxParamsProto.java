package unnamed;

import java.io.IOException;

import com.google.protobuf.CodedOutputStream;

// Stand-in for a crypto library's AES-EAX params message. Field 1: iv_size.
public final class EaxParamsProto extends ProtoMessage
{
    private final int ivSize;

    EaxParamsProto(int ivSize)
    {
        this.ivSize = ivSize;
    }

    @Override
    void writeTo(CodedOutputStream out) throws IOException
    {
        // Written even when 0, unlike generated proto3 code.
        out.writeUInt32(1, ivSize);
    }
}
