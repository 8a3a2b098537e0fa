package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for a crypto library's map from output prefix to the primitives under it.
public final class PrefixMap
{
    final Map map;

    public PrefixMap(HashMap map)
    {
        this.map = map;
    }
}
