package unnamed;

// Stand-in for protobuf's extension registry; the messages here have no extensions.
public final class ParseRegistry
{
    public static final ParseRegistry EMPTY = new ParseRegistry();
}
