package unnamed;

import java.util.List;

/** The checkout graph's name for SetFactory. */
public final class ProviderSetFactory extends SetFactory
{
    /** The initial capacity the checkout graph reads; its lists grow as needed. */
    public static final int defaultCapacity = 11;

    public ProviderSetFactory(List individualProviders, List collectionProviders)
    {
        super(individualProviders, collectionProviders);
    }
}
