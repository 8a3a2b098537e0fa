package unnamed;

// Stand-in for a compiler's outlined string building.
public final class TextJoin
{
    public static String withInt(int value, String text)
    {
        return text + value;
    }

    public static String join(String... parts)
    {
        return String.join("", parts);
    }
}
