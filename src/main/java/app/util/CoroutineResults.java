package app.util;

import base.Outcomes;
import kotlin.Unit;

import coroutinecontext.ResumeHandle;
import coroutinecontext.TaskContext;

import coroutines.CancellableOutcome;
import coroutines.FailedOutcome;
import kotlinx.coroutines.Job;

import functions.Function1;

import java.util.concurrent.CancellationException;

public class CoroutineResults {
    /**
     * The cause and defaults arguments are ignored; the job is always cancelled with a null cause.
     * A context without a job is left unchanged.
     */
    public static void cancelJob(TaskContext job, CancellationException cause, int defaultsMask, Object defaultsMarker) {
        Job it = job.get(Job.Key);
        if (it != null) {
            it.cancel(null);
        }
    }

    /**
     * A successful value is wrapped only when a cancellation handler is provided; a failure always
     * becomes a FailedOutcome, and the handler is dropped.
     */
    public static final <T> Object resultWithHandler(Object $this$resultWithHandler, Function1<? super Throwable, Unit> onCancellation) {
        Throwable exception = Outcomes.exceptionOrNull($this$resultWithHandler);
        if (exception == null) {
            if (onCancellation != null) {
                $this$resultWithHandler = new CancellableOutcome($this$resultWithHandler, onCancellation);
            }
        } else {
            $this$resultWithHandler = new FailedOutcome(exception, false, 2);
        }
        return $this$resultWithHandler;
    }

    /**
     * Throws the job's cancellation exception once the job is no longer active; a context with no
     * job always passes.
     */
    public static final void ensureActive(TaskContext $this$ensureActive) {
        Job it = $this$ensureActive.get(Job.Key);
        if (it != null && !it.isActive()) {
            throw it.getCancellationException();
        }
    }

    /**
     * Turns a FailedOutcome back into a failure result for its cause; any other value passes
     * through unchanged.
     */
    public static final <T> Object unwrapResult(Object obj, ResumeHandle<? super T> $completion) {
        return obj instanceof FailedOutcome ? Failures.create(((FailedOutcome) obj).cause) : obj;
    }

    /**
     * No check that min <= max: if min > max, any value below min returns min.
     */
    public static int coerceInRange(int value, int minimumValue, int maximumValue) {
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }
}
