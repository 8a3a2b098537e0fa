/*
 * Checks InsetsWrapper's two constructors under Robolectric, which supplies working android.view
 * and android.graphics classes. One keeps the given compat host and platform WindowInsets by
 * reference; the other takes a new host and a separate but equal copy of another wrapper's insets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Insets;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsetsWrapperTest
{
    @Test
    public void wrapsPlatformInsetsAndCopiesAnotherWrapper()
    {
        WindowInsets platform = new WindowInsets.Builder()
            .setSystemWindowInsets(Insets.of(1, 2, 3, 4)).build();
        WindowInsetsCompat host = new WindowInsetsCompat();
        InsetsWrapper wrapper = new InsetsWrapper(host, platform);
        assertSame(host, wrapper.host);
        assertSame(platform, wrapper.insets);

        WindowInsetsCompat otherHost = new WindowInsetsCompat();
        InsetsWrapper copy = new InsetsWrapper(otherHost, wrapper);
        assertSame(otherHost, copy.host);
        // The copy must be a distinct object yet equal, and keep the top of 2 from Insets.of(1, 2,
        // 3, 4), whose order is left, top, right, bottom.
        assertNotSame(platform, copy.insets);
        assertEquals(platform, copy.insets);
        assertEquals(2, copy.insets.getSystemWindowInsetTop());
    }
}
