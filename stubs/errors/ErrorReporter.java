/* Stand-in for a library's error reporter under the name errors.ErrorReporter: report() logs a failure it was handed instead of throwing it. */
package errors;

import android.util.Log;

public final class ErrorReporter {
    public static void report(Throwable cause) {
        Log.w("ErrorReporter", cause);
    }
}
