/*
 * Checks that Defaults.DEFAULT is set and is the very same object as DefaultSettings.INSTANCE, not
 * an equal copy.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DefaultsTest
{
    @Test
    public void defaultIsTheSharedInstance()
    {
        assertNotNull(Defaults.DEFAULT);
        assertSame(DefaultSettings.INSTANCE, Defaults.DEFAULT);
    }
}
