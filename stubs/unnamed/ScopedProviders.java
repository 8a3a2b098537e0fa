package unnamed;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** Dagger's DoubleCheck under the checkout graph's name: scoped providers and lazy values. */
public final class ScopedProviders
{
    private ScopedProviders()
    {
    }

    public static Provider scoped(Provider delegate)
    {
        return DoubleCheck.provider(delegate);
    }

    public static Lazy lazy(Provider provider)
    {
        return DoubleCheck.lazy(provider);
    }
}
