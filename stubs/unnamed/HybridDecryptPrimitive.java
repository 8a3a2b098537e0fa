package unnamed;

import java.util.List;

// Stand-in for a crypto library's hybrid-decrypt primitive, holding every enabled entry's raw primitive.
public final class HybridDecryptPrimitive
{
    /**
     * No decrypt method, unlike the library's.
     */
    final List<Object> primitives;

    HybridDecryptPrimitive(List<Object> primitives)
    {
        this.primitives = primitives;
    }
}
