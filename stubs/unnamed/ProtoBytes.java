package unnamed;

import com.google.protobuf.ByteString;

// Stand-in for protobuf's immutable bytes, holding protobuf's own.
public abstract class ProtoBytes
{
    final ByteString bytes;

    ProtoBytes(ByteString bytes)
    {
        this.bytes = bytes;
    }

    public static LiteralProtoBytes copyFrom(byte[] data, int offset, int size)
    {
        return new LiteralProtoBytes(ByteString.copyFrom(data, offset, size));
    }

    public byte[] toByteArray()
    {
        return bytes.toByteArray();
    }
}
