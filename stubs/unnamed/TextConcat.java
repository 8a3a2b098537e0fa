package unnamed;

// Stand-in for a compiler's outlined string building.
public final class TextConcat
{
    public static String concat(String a, String b)
    {
        return a + b;
    }
}
