/* Stand-in for kotlinx.coroutines' CompletedExceptionally under the name coroutines.FailedOutcome; the constructor is its $default form (mask bit 2 leaves handled false). */
package coroutines;

import kotlinx.coroutines.CompletedExceptionally;

public class FailedOutcome extends CompletedExceptionally {
    public FailedOutcome(Throwable cause, boolean handled, int mask) {
        super(cause, (mask & 2) == 0 && handled);
    }
}
