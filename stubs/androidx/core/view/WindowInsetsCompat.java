package androidx.core.view;

/**
 * Stand-in for androidx.core's WindowInsetsCompat (served only as an AAR): the compat host that an
 * InsetsImpl holds platform insets for.
 */
public class WindowInsetsCompat
{
}
