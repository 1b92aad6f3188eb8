/* Stand-in for Google Mobile Ads' internal service locator (zzs): zzc(), the clock zzj(), and the shared state zzg() with its settings and exception hook. */
package com.google.android.gms.ads.internal;

public final class zzs {
    private static final Clock CLOCK = new Clock();
    private static final State STATE = new State();

    public static void zzc() {
    }

    public static Clock zzj() {
        return CLOCK;
    }

    public static State zzg() {
        return STATE;
    }

    public static final class Clock {
        public long a() {
            return System.currentTimeMillis();
        }
    }

    public static final class State {
        private final Settings settings = new Settings();

        public Settings f() {
            return this.settings;
        }

        /**
         * Reports an exception with the place it came from; nothing is reported here.
         */
        public void e(Throwable throwable, String where) {
        }
    }

    public static final class Settings {
        private final AppSettings appSettings = new AppSettings();

        public AppSettings zzn() {
            return this.appSettings;
        }
    }

    public static final class AppSettings {
        public String e;
    }
}
