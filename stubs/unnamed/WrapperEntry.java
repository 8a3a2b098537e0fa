package unnamed;

// Stand-in for a crypto library's registered primitive wrapper; kind picks how it wraps.
public final class WrapperEntry
{
    public final int kind;

    public WrapperEntry(int kind)
    {
        this.kind = kind;
    }
}
