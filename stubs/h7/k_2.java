/* Stand-in for Play Core's task under its obfuscated name h7.k_2: completes once with a result or an exception (b), holds its on-complete listeners (field b) and runs them (c) once complete. */
package h7;

import java.util.ArrayList;
import java.util.List;

import playtasks.PlayTask;

public final class k_2<T> extends PlayTask<T> {
    public final Listeners b = new Listeners();
    private boolean complete;
    private T result;
    private Exception exception;

    public void a(T value) {
        synchronized (b) {
            complete = true;
            result = value;
        }
        c();
    }

    public void b(Exception error) {
        synchronized (b) {
            complete = true;
            exception = error;
        }
        c();
    }

    /**
     * Runs the registered listeners once the task is complete.
     */
    public void c() {
        List<f_2<T>> ready;
        synchronized (b) {
            if (!complete) {
                return;
            }
            ready = new ArrayList<>(b.entries);
            b.entries.clear();
        }
        for (f_2<T> entry : ready) {
            entry.a(this);
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (b) {
            return complete && exception == null;
        }
    }

    @Override
    public T getResult() {
        synchronized (b) {
            return result;
        }
    }

    public final class Listeners {
        final List<f_2<T>> entries = new ArrayList<>();

        public void a(f_2<T> entry) {
            synchronized (this) {
                entries.add(entry);
            }
        }
    }
}
