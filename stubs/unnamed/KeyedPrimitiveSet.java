package unnamed;

// Stand-in for a crypto library's wrapped keyed primitive set.
public final class KeyedPrimitiveSet
{
}
