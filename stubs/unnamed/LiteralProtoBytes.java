package unnamed;

import com.google.protobuf.ByteString;

// Stand-in for protobuf's array-backed bytes.
public final class LiteralProtoBytes extends ProtoBytes
{
    LiteralProtoBytes(ByteString bytes)
    {
        super(bytes);
    }
}
