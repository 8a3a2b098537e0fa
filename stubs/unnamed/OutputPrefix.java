package unnamed;

import java.nio.ByteBuffer;

// Stand-in for a crypto library's proto enum of output prefix types.
public enum OutputPrefix
{
    TINK, LEGACY, RAW, CRUNCHY;

    // The bytes put before a key's outputs: 1 and the id for TINK, 0 and the id for LEGACY and
    // CRUNCHY, none for RAW.
    ByteArrayValue bytesFor(Integer id)
    {
        if (this == RAW) {
            return ByteArrayValue.copyOf(new byte[0]);
        }
        return ByteArrayValue.copyOf(ByteBuffer.allocate(5).put((byte) (this == TINK ? 1 : 0)).putInt(id).array());
    }
}
