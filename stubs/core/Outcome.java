/* Stand-in for kotlin.Result as Java code reads one under the name core.Outcome: the value itself, or a Failure holding the exception. */
package core;

public final class Outcome {
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /**
     * The exception of a failed result; null for a value.
     */
    public static Throwable exceptionOf(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }

    private Outcome() {
    }
}
