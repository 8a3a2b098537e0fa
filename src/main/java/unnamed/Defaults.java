/*
 * Exposes the single shared DefaultSettings instance as an interface constant.
 */
package unnamed;

public interface Defaults
{
    DefaultSettings DEFAULT = DefaultSettings.INSTANCE;
}
