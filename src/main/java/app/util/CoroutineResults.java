package app.util;

import base.Outcomes;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletedWithCancellation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.CancellationException;

public class CoroutineResults {
    /**
     * The cause and defaults arguments are ignored; the job is always cancelled with a null cause.
     * A context without a job is left unchanged.
     */
    public static void cancelJob(CoroutineContext job, CancellationException cause, int defaultsMask, Object defaultsMarker) {
        Job it = job.get(Job.Key);
        if (it != null) {
            it.cancel(null);
        }
    }

    /**
     * A successful value is wrapped only when a cancellation handler is provided; a failure always
     * becomes a CompletedExceptionally, and the handler is dropped.
     */
    public static final <T> Object resultWithHandler(Object result, Function1<? super Throwable, Unit> onCancellation) {
        Throwable exception = Outcomes.exceptionOrNull(result);
        if (exception == null) {
            if (onCancellation != null) {
                result = new CompletedWithCancellation(result, onCancellation);
            }
        } else {
            result = new CompletedExceptionally(exception, false);
        }
        return result;
    }

    /**
     * Throws the job's cancellation exception once the job is no longer active; a context with no
     * job always passes.
     */
    public static final void ensureActive(CoroutineContext context) {
        Job it = context.get(Job.Key);
        if (it != null && !it.isActive()) {
            throw it.getCancellationException();
        }
    }

    /**
     * Turns a CompletedExceptionally back into a failure result for its cause; any other value passes
     * through unchanged.
     */
    public static final <T> Object unwrapResult(Object obj, Continuation<? super T> $completion) {
        return obj instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) obj).cause) : obj;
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
