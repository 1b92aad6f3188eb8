/* Stand-in for Play Core's review service client under its obfuscated name f7.e_2: its logger (c), the connection to the Play Store's review service (a) and the app's package name (b). The Play Store service is a host service, not rebuilt here: the connection is the plain stand-in PlayStoreService. */
package f7;

import android.content.Context;
import android.util.Log;

public final class e_2 {
    public static final Logger c = new Logger();

    public final PlayStoreService a;
    public final String b;

    public e_2(Context context) {
        this.b = context.getPackageName();
        this.a = new PlayStoreService(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public static final class Logger {
        public void h(int priority, String format, Object[] args) {
            Log.println(priority, "PlayCore", String.format(format, args));
        }
    }
}
