/* Stand-in for Kotlin's createFailure (a failed Result's boxed value) under the name app.util.Failures.create. */
package app.util;

import kotlin.ResultKt;

public final class Failures {
    public static Object create(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
