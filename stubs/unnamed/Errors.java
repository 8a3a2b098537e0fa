package unnamed;

// Stand-in for a crypto library's argument checks; the callers declare no checked exception.
public final class Errors
{
    public static void illegalArgument(String message)
    {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message)
    {
        throw new IllegalArgumentException(message);
    }
}
