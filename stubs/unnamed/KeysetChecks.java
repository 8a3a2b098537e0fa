package unnamed;

import java.util.List;

// Stand-in for a crypto library's keyset check: the primary is one of the entries and enabled.
public final class KeysetChecks
{
    public static boolean hasValidPrimary(PairHolder keyset)
    {
        KeyEntry primary = keyset.primaryEntry();
        return primary != null && primary.status.equals(NamedValue.ENABLED) && ((List) keyset.first).contains(primary);
    }
}
