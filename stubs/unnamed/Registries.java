package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Stand-in for a crypto library's global registry holder.
public final class Registries
{
    public static final Registries GLOBAL = new Registries();

    public final AtomicReference ref = new AtomicReference(new WrapperRegistry());
}
