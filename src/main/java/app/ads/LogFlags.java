/*
 * Declares a boolean flag for verbose logging, off by default.
 */
package app.ads;

public final class LogFlags
{
    public static final Flag<Boolean> VERBOSE_ENABLED = new Flag<>("gads:log:verbose_enabled", false);
}
