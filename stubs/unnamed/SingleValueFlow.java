package unnamed;

// Stand-in for a flow library's flow of one value. The int tags the merged class's use; this
// stand-in has one.
public final class SingleValueFlow implements CommandFlow
{
    public final Object value;

    public SingleValueFlow(Object value, int tag)
    {
        this.value = value;
    }
}
