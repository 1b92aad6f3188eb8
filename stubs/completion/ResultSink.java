/* Stand-in for Play Core's task completion source: setResult or setException completes it. */
package completion;

public class ResultSink {
    public Object result;
    public Exception exception;

    /**
     * Only stores the value: no task completes and no listener runs. A second call overwrites it,
     * where Play Core's source throws on a second completion.
     */
    public void setResult(Object result) {
        this.result = result;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }
}
