package unnamed;

import java.util.HashMap;

// Stand-in for a crypto library's primitive registry: wrappers by primitive class, primitive
// constructors by key class.
public final class WrapperRegistry
{
    public final HashMap wrappers = new HashMap();
    public final HashMap constructors = new HashMap();
}
