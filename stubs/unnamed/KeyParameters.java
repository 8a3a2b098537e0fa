package unnamed;

// Stand-in for a crypto library's key parameters; every kind has a variant.
public class KeyParameters
{
    public final TypeMarker variant;

    public KeyParameters(TypeMarker variant)
    {
        this.variant = variant;
    }
}
