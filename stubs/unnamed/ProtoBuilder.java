package unnamed;

// Stand-in for protobuf's lite message builder: writes go to instance, and copyOnWrite gives a
// built message's builder a fresh copy so that the built message stays as it was.
public final class ProtoBuilder
{
    public ProtoMessage instance;
    private boolean built;

    ProtoBuilder(ProtoMessage instance)
    {
        this.instance = instance;
    }

    public void copyOnWrite()
    {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    public ProtoMessage build()
    {
        built = true;
        return instance;
    }
}
