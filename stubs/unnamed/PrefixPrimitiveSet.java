package unnamed;

// Stand-in for a crypto library's wrapped AEAD primitive set.
public final class PrefixPrimitiveSet
{
}
