package unnamed;

// Stand-in for a crypto library's FIPS check. FIPS mode is on when the system property
// "unnamed.fips" is true; then only need 1 (approved as built) is allowed, not 2 (needs a
// validated crypto module, which this build lacks).
public final class FipsCheck
{
    public static boolean isAllowed(int need)
    {
        return !Boolean.getBoolean("unnamed.fips") || need == 1;
    }
}
