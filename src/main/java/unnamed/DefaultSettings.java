/*
 * Holds the one settings object in a static final field, created when the class is first
 * initialised.
 */
package unnamed;

/** The one shared settings instance, exposed as Defaults.DEFAULT. */
public final class DefaultSettings
{
    public static final DefaultSettings INSTANCE = new DefaultSettings();

    /**
     * The constructor is private and the class is final, so no other code can create a second
     * instance.
     */
    private DefaultSettings()
    {
    }
}
