package unnamed;

// Stand-in for a crypto library's HMAC primitive.
public final class HmacPrimitive
{
}
