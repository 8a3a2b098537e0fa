package unnamed;

// Stand-in for a compiler's outlined string building: a text and a number.
public final class NumberText
{
    public static String withLong(long value, String text)
    {
        return text + value;
    }
}
