package unnamed;

// Stand-in for a crypto library's named constants (key material types, key variants).
public class TypeMarker
{
    public static final TypeMarker SYMMETRIC = new TypeMarker("SYMMETRIC");

    private final String name;

    public TypeMarker(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
