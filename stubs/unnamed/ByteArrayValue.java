package unnamed;

import java.util.Arrays;

// Stand-in for a crypto library's immutable byte array, compared by content.
public final class ByteArrayValue
{
    /**
     * Public here; the library keeps these bytes private behind copies.
     */
    public final byte[] data;

    private ByteArrayValue(byte[] data)
    {
        this.data = data;
    }

    public static ByteArrayValue copyOf(byte[] bytes)
    {
        return new ByteArrayValue(bytes.clone());
    }

    public byte[] toByteArray()
    {
        return data.clone();
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof ByteArrayValue && Arrays.equals(data, ((ByteArrayValue) o).data);
    }

    @Override
    public int hashCode()
    {
        return Arrays.hashCode(data);
    }
}
