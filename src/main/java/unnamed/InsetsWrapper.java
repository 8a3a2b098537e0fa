package unnamed;

import android.view.WindowInsets;

/**
 * Both constructors pass straight to InsetsImpl, one from platform insets, one from another
 * wrapper.
 */
public class InsetsWrapper extends InsetsImpl
{
    public InsetsWrapper(InsetsCompat compat, WindowInsets insets)
    {
        super(compat, insets);
    }

    public InsetsWrapper(InsetsCompat compat, InsetsWrapper insets)
    {
        super(compat, insets);
    }
}
