package unnamed;

// Stand-in for a crypto library's hybrid-encrypt primitive, holding the primary's raw primitive.
public final class HybridEncryptPrimitive
{
    /**
     * No encrypt method, unlike the library's.
     */
    final Object primary;

    HybridEncryptPrimitive(Object primary)
    {
        this.primary = primary;
    }
}
