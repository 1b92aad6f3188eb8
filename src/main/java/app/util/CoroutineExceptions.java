/*
 * Holds small static helpers for coroutines and ints: routing an uncaught coroutine exception to a
 * handler, clamping a value into a range, and growing a capacity. The methods are independent and
 * keep no state.
 */
package app.util;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandlerImplKt;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.ExceptionsKt;

public class CoroutineExceptions {
    /**
     * Gives the exception to the context's CoroutineExceptionHandler. When none is installed, or
     * when that handler itself throws, the exception goes to handleCoroutineExceptionImpl instead.
     */
    public static final void handleCoroutineException(
            CoroutineContext context,
            Throwable exception) {
        try {
            CoroutineExceptionHandler handler = context.get(CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        }
        catch (Throwable t) {
            // A handler that rethrows the same exception passes it on unchanged. Any other failure
            // is wrapped, with the original attached as suppressed, so neither is lost.
            if (exception != t) {
                RuntimeException exception2 = new RuntimeException("Exception while trying to handle coroutine exception", t);
                ExceptionsKt.addSuppressed(exception2, exception);
                exception = exception2;
            }
            CoroutineExceptionHandlerImplKt.handleCoroutineExceptionImpl(context, exception);
            return;
        }
        CoroutineExceptionHandlerImplKt.handleCoroutineExceptionImpl(context, exception);
    }

    /**
     * Throws when the range is empty. For example, value 15 in 0..10 gives 10, and -3 gives 0.
     */
    public static final int coerceInRangeChecked(int value, int minimumValue, int maximumValue) {
        int result;
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        if (value < minimumValue) {
            result = minimumValue;
        } else if (value > maximumValue) {
            result = maximumValue;
        } else {
            result = value;
        }
        return result;
    }

    /**
     * Turns an element count into a hash-table capacity that holds it under a 0.75 load factor.
     * For example, 12 gives (int)(16 + 1) = 17. Counts below 3 just add one, counts from 2^30 up
     * give Integer.MAX_VALUE, and negative counts come back unchanged.
     */
    public static final int expandCapacity(int oldCapacity) {
        int newCapacity;
        if (oldCapacity >= 0) {
            if (oldCapacity < 3) {
                newCapacity = oldCapacity + 1;
            } else if (oldCapacity < 1073741824) {
                newCapacity = (int)((oldCapacity / 0.75f) + 1.0f);
            } else {
                newCapacity = Integer.MAX_VALUE;
            }
            oldCapacity = newCapacity;
        }
        return oldCapacity;
    }
}
