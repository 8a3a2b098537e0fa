package unnamed;

// Stand-in for a crypto library's primitive with its key id.
public final class PrimitiveEntry
{
    final Object primitive;
    final int id;

    public PrimitiveEntry(Object primitive, int id)
    {
        this.primitive = primitive;
        this.id = id;
    }

    // An entry known by its id alone.
    public PrimitiveEntry(int id)
    {
        this(null, id);
    }
}
