/* Stand-in for Kotlin's Result under the name base.Outcomes: exceptionOrNull of a boxed result value. */
package base;

import kotlin.Result;

public final class Outcomes {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
