/*
 * Subclass of InsetsImpl whose two constructors pass compat insets, plus platform insets or
 * another wrapper, straight to the superclass.
 */
package unnamed;

import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public class InsetsWrapper extends InsetsImpl
{
    public InsetsWrapper(WindowInsetsCompat compat, WindowInsets insets)
    {
        super(compat, insets);
    }

    public InsetsWrapper(WindowInsetsCompat compat, InsetsWrapper insets)
    {
        super(compat, insets);
    }
}
