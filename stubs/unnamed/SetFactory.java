package unnamed;

import dagger.internal.Provider;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Dagger's set multibinding runtime in the shape the graphs call it: provides the set of every
 * individual provider's value and every collection provider's values.
 */
public class SetFactory implements Provider
{
    private final List<Provider> individualProviders;
    private final List<Provider> collectionProviders;

    public SetFactory(List individualProviders, List collectionProviders)
    {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Set get()
    {
        // Null values enter the set unchecked here, unlike Dagger's SetFactory, which throws
        // NullPointerException on them.
        Set values = new LinkedHashSet();
        for (Provider provider : individualProviders) {
            values.add(provider.get());
        }
        for (Provider provider : collectionProviders) {
            values.addAll((Collection) provider.get());
        }
        return Collections.unmodifiableSet(values);
    }
}
