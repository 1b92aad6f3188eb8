/* Stand-in for Kotlin's Throwable.addSuppressed under the name support.ThrowableSupport. */
package support;

import kotlin.ExceptionsKt;

public final class ThrowableSupport {
    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
