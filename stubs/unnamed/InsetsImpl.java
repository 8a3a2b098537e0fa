package unnamed;

import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.Impl (served only as an AAR): holds the platform
 * WindowInsets for its compat host.
 */
public class InsetsImpl
{
    public final WindowInsetsCompat host;
    public final WindowInsets insets;

    public InsetsImpl(WindowInsetsCompat host, WindowInsets insets)
    {
        this.host = host;
        this.insets = insets;
    }

    /** Copies the other implementation's platform insets into a new WindowInsets. */
    public InsetsImpl(WindowInsetsCompat host, InsetsImpl other)
    {
        this(host, new WindowInsets(other.insets));
    }
}
