package unnamed;

import dagger.internal.Provider;

/** Dagger's InstanceFactory under the checkout graph's name: a provider of one given instance. */
public final class InstanceProvider implements Provider
{
    private final Object instance;

    private InstanceProvider(Object instance)
    {
        this.instance = instance;
    }

    public static Provider of(Object instance)
    {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceProvider(instance);
    }

    public static Provider ofNullable(Object instance)
    {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get()
    {
        return instance;
    }
}
