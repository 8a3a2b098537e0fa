package unnamed;

// Stand-in for a crypto library's secret bytes holder. The int tags the merged class's use; this
// stand-in has one.
public final class TaggedValue
{
    public final Object value;

    public TaggedValue(Object value, int tag)
    {
        this.value = value;
    }
}
