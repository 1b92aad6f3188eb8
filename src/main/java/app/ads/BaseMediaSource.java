/*
 * Base for media sources shared by several listeners. The first listener to arrive through h binds
 * the source to the calling looper, is enabled at once and triggers prepareSource. Later listeners
 * are enabled and sent the current timeline only if one already exists. f and b call
 * onFirstListenerAdded and onLastListenerRemoved on empty and non-empty transitions of the enabled
 * set. Removing the last listener through i unbinds the looper, drops the timeline and calls
 * releaseSource.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseMediaSource implements com.google.android.gms.internal.ads.d_2 {
    /**
     * Every listener registered through h, enabled or not. updateTimeline notifies them in this
     * order.
     */
    public final ArrayList<SourceInfoListener> listeners = new ArrayList<>(1);
    /**
     * Subset of listeners that are enabled. Only changes between empty and non-empty fire the
     * subclass hooks.
     */
    public final HashSet<SourceInfoListener> enabledListeners = new HashSet<>(1);
    public final EventDispatcher eventDispatcher = new EventDispatcher(0);
    public final EventDispatcher mediaEventDispatcher = new EventDispatcher(1);
    /**
     * Null means not prepared. It is set by the first h and cleared when i removes the last
     * listener.
     */
    public Looper looper;
    public MediaTimeline timeline;

    public abstract void prepareSource(MediaTransferListener transferListener);

    public abstract void releaseSource();

    @Override
    public final void c(Handler handler, SourceEventListener listener) {
        // handler.getClass() throws on a null handler before anything is stored.
        handler.getClass();
        this.eventDispatcher.listeners.add(new ListenerEntry(handler, listener));
    }

    @Override
    public final void e(Handler handler, MediaEventListener listener) {
        ((CopyOnWriteArrayList) this.mediaEventDispatcher.listeners).add(new com.google.android.gms.internal.ads.y6_2(handler, listener));
    }

    @Override
    public final void g(SourceEventListener listener) {
        EventDispatcher dispatcher = this.eventDispatcher;
        Iterator it = dispatcher.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry entry = (ListenerEntry) it.next();
            // Comparison is by identity, so every entry holding this exact listener is removed,
            // including duplicates.
            if (entry.listener == listener) {
                dispatcher.listeners.remove(entry);
            }
        }
    }

    @Override
    public final void f(SourceInfoListener sourceInfoListener) {
        boolean isEmpty;
        Looper looper = this.looper;
        // Requires a prepared source; calling f before any h fails here on the null looper.
        looper.getClass();
        isEmpty = this.enabledListeners.isEmpty();
        this.enabledListeners.add(sourceInfoListener);
        // The hook fires only when the set goes from empty to non-empty. Re-adding a listener that
        // is already present, or adding to a non-empty set, does nothing more.
        if (isEmpty) {
            onFirstListenerAdded();
        }
    }

    @Override
    public final void b(SourceInfoListener sourceInfoListener) {
        boolean nowEmpty;
        boolean isEmpty = this.enabledListeners.isEmpty();
        this.enabledListeners.remove(sourceInfoListener);
        // If the set was already empty, nothing is removed and no hook runs. Example: with {A},
        // b(A) empties it and fires onLastListenerRemoved, while b(B) leaves {A} and fires
        // nothing.
        if (isEmpty) {
            return;
        }
        nowEmpty = this.enabledListeners.isEmpty();
        if (nowEmpty) {
            onLastListenerRemoved();
        }
    }

    /**
     * No-op hooks for subclasses to override.
     */
    public void onFirstListenerAdded() {
    }

    public void onLastListenerRemoved() {
    }

    @Override
    public final MediaTimeline zzr() {
        return null;
    }

    @Override
    public final boolean zzs() {
        return true;
    }

    @Override
    public final void h(SourceInfoListener sourceInfoListener, MediaTransferListener transferListener) {
        Looper myLooper = Looper.myLooper();
        Looper looper = this.looper;
        // The condition passed to c0_2.b holds only when the source is unprepared or the call
        // comes from the looper that prepared it.
        com.google.android.gms.internal.ads.c0_2.b(looper == null || looper == myLooper);
        // The timeline is captured before the new listener is added, so a late joiner only gets an
        // immediate refresh if one already exists.
        MediaTimeline currentTimeline = this.timeline;
        this.listeners.add(sourceInfoListener);
        if (this.looper == null) {
            this.looper = myLooper;
            // The first listener is added to the enabled set directly, bypassing f, so
            // onFirstListenerAdded does not fire for it.
            this.enabledListeners.add(sourceInfoListener);
            prepareSource(transferListener);
        } else if (currentTimeline != null) {
            f(sourceInfoListener);
            sourceInfoListener.onSourceInfoRefreshed(this, currentTimeline);
        }
    }

    @Override
    public final void i(SourceInfoListener sourceInfoListener) {
        this.listeners.remove(sourceInfoListener);
        // When the last listener leaves, the state is reset completely, so the next h prepares
        // again from scratch.
        if (this.listeners.isEmpty()) {
            this.looper = null;
            this.timeline = null;
            this.enabledListeners.clear();
            releaseSource();
            return;
        }
        // While other listeners remain, the departing one is only disabled through b.
        b(sourceInfoListener);
    }

    public final void updateTimeline(MediaTimeline timeline) {
        this.timeline = timeline;
        ArrayList arrayList = this.listeners;
        int size = arrayList.size();
        // Notifies by index over all registered listeners, not just enabled ones.
        for (int i = 0; i < size; i++) {
            ((SourceInfoListener) arrayList.get(i)).onSourceInfoRefreshed(this, timeline);
        }
    }
}
