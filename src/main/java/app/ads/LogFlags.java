package app.ads;

/**
 * Holds shared log switches.
 */
public final class LogFlags
{
    /**
     * Verbose logging defaults to off.
     */
    public static final com.google.android.gms.internal.ads.h0_2<Boolean> VERBOSE_ENABLED = com.google.android.gms.internal.ads.h0_2.b("gads:log:verbose_enabled", false);
}
