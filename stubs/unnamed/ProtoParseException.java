package unnamed;

import java.io.IOException;

// Stand-in for protobuf's invalid-bytes exception.
public final class ProtoParseException extends IOException
{
    ProtoParseException(Throwable cause)
    {
        super(cause);
    }
}
