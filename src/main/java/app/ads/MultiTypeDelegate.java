/*
 * Adapts one wrapped object to many callback and provider interfaces: each constructor stores its
 * argument in target and sets kind to its own number. Methods shared by several interfaces switch
 * on kind to pick how target is treated, while most other methods cast target to one fixed type,
 * so calling a method that does not match the constructor used fails with a ClassCastException.
 * The rope variant instead keeps a stack of pieces that pushRope balances as it goes. Any
 * throwable from zza(Object) is rethrown unchecked.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Pair;
import android.webkit.WebView;

import com.google.android.gms.ads.h5.OnH5AdsEventListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.cs;
import com.google.android.gms.internal.ads.ir;
import com.google.android.gms.internal.ads.zzbxf;
import com.google.android.gms.internal.ads.zzbyh;

import java.security.interfaces.ECPublicKey;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import text.Concat;
import remote.WrappedObjectImpl;

public final class MultiTypeDelegate implements InitializationStatus, OnH5AdsEventListener, SignalResolver, com.google.android.gms.internal.ads.gd, SignalDecorator, com.google.android.gms.internal.ads.ki, com.google.android.gms.internal.ads.ff, RequestFactory, com.google.android.gms.internal.ads.gm, AdapterInitializer, AdCallback, com.google.android.gms.internal.ads.ze, com.google.android.gms.internal.ads.jf, com.google.android.gms.internal.ads.yh, com.google.android.gms.internal.ads.wl, ResponseTransformer, LatencyListener, ConfigCallback {
    // Selects which of the wrapped behaviours this instance provides; set by the constructor used.
    public final int kind;
    /**
     * Wrapped object whose runtime type must match the constructor used; it stays null for the
     * no-argument constructor and is an ArrayDeque stack for the RopeFactory constructor, whose
     * argument is not stored.
     */
    public Object target;

    public MultiTypeDelegate(ECPublicKey publicKey) {
        this.kind = 1;
        this.target = publicKey;
    }

    public MultiTypeDelegate(CryptoParams params) {
        this.kind = 2;
        this.target = params;
    }

    public MultiTypeDelegate() {
        this.kind = 3;
    }

    public final int mediaType() {
        // Reads media_type from the JSON target with -1 when absent: 0 maps to 2, 1 maps to 1, and
        // every other value, the -1 default included, maps to 3.
        int optInt = ((JSONObject) this.target).optInt("media_type", -1);
        if (optInt != 0) {
            return optInt != 1 ? 3 : 1;
        }
        return 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        // The cast to T erases to Throwable, so checked exceptions escape without wrapping; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) t;
    }

    public MultiTypeDelegate(InitStatusSource source) {
        this.kind = 4;
        this.target = source;
    }

    @Override
    public final Map getAdapterStatusMap() {
        InitStatusSource source = (InitStatusSource) this.target;
        // Builds a fresh map on each call holding one entry, keyed by the MobileAds class name,
        // with a ReadyAdapterStatus.
        HashMap hashMap = new HashMap();
        hashMap.put("com.google.android.gms.ads.MobileAds", new ReadyAdapterStatus());
        return hashMap;
    }

    public MultiTypeDelegate(WebView webView) {
        this.kind = 5;
        this.target = webView;
    }

    @Override
    public final void onH5AdsEvent(String str) {
        WebView webView = (WebView) this.target;
        int level = H5AdsSupport.level;
        // Runs the event string as JavaScript in the wrapped WebView; the null callback means the
        // script's result is discarded.
        webView.evaluateJavascript(str, null);
    }

    public MultiTypeDelegate(EngineHolder holder) {
        this.kind = 6;
        this.target = holder;
    }

    public MultiTypeDelegate(PendingEngine pending) {
        this.kind = 7;
        this.target = pending;
    }

    @Override
    public final void zza(Object obj) {
        try {
            // Kinds 6, 7, 12, 13 and 21 are handled explicitly; any other kind treats target as an
            // mi and forwards its i and j fields to an EventSink.
            switch (this.kind) {
                case 6:
                    EngineHandle engineHandle = (EngineHandle) obj;
                    // Kind 6 ignores the passed handle and calls zzb on the holder's own
                    // reference.
                    zze.zza("Releasing engine reference.");
                    ((EngineHolder) this.target).reference.zzb();
                    return;
                case 7:
                    EngineCallback engineCallback = (EngineCallback) obj;
                    FutureExecutor executor = AdExecutors.DEFAULT;
                    // Kind 7 does not handle the callback inline; it hands an EngineReadyTask
                    // carrying this delegate and the callback to the default executor.
                    EngineReadyTask task = new EngineReadyTask(this, engineCallback);
                    executor.execute(task);
                    return;
                case 12:
                    ((EventReceiver) obj).receive((EventPayload) this.target);
                    return;
                case 13:
                    ((ParcelReceiver) obj).receive((zzbyh) this.target);
                    return;
                case 21:
                    // Kind 21 passes the pair's first and second elements, both cast to String, to
                    // C on the receiver.
                    Pair pair = (Pair) this.target;
                    ((com.google.android.gms.internal.ads.g5_2) obj).C((String) pair.first, (String) pair.second);
                    return;
                default:
                    com.google.android.gms.internal.ads.mi event = (com.google.android.gms.internal.ads.mi) this.target;
                    ((EventSink) obj).onEvent((com.google.android.gms.internal.ads.ni) event.i, event.j);
                    return;
            }
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves unchanged through sneakyRethrow.
            throw sneakyRethrow(t);
        }
    }

    public MultiTypeDelegate(byte[] bytes) {
        this.kind = 9;
        this.target = bytes;
    }

    /**
     * The failure callback does nothing, so a failed future leaves target untouched.
     */
    @Override
    public final void zza(Throwable th) {
    }

    @Override
    public final void zzb(Object obj) {
        // Kind 16 wraps the response in a ye and dispatches it to the notifier's listeners; any
        // other kind treats target as a uh and stores obj in its q field.
        switch (this.kind) {
            case 16:
                AdResponse response = (AdResponse) obj;
                ((ResponseNotifier) this.target).listeners.dispatch(new com.google.android.gms.internal.ads.ye(response));
                return;
            default:
                com.google.android.gms.internal.ads.we loaded = (com.google.android.gms.internal.ads.we) obj;
                // The target's own monitor guards q, the same lock zza_3 takes when clearing it,
                // so replacing and clearing cannot interleave.
                synchronized ((com.google.android.gms.internal.ads.uh) this.target) {
                    com.google.android.gms.internal.ads.we previous = ((com.google.android.gms.internal.ads.uh) this.target).q;
                    // The previous value gets b() before it is replaced; on the first load q is
                    // null and this step is skipped.
                    if (previous != null) {
                        previous.b();
                    }
                    com.google.android.gms.internal.ads.uh manager = (com.google.android.gms.internal.ads.uh) this.target;
                    manager.q = loaded;
                    AdWebContainer container = loaded.i;
                    // A loaded value without a container skips binding but is still registered and
                    // started below.
                    if (container != null) {
                        container.bind(manager);
                    }
                    // Registers, on the target's n, a ListenerRegistration tying the loaded value
                    // to the target and n itself.
                    com.google.android.gms.internal.ads.uh owner;
                    ((com.google.android.gms.internal.ads.uh) this.target).n.a(new ListenerRegistration(loaded, owner = (com.google.android.gms.internal.ads.uh) this.target, owner.n));
                    // a() runs only after the value has been stored, bound and registered.
                    loaded.a();
                    return;
                }
        }
    }

    @Override
    public final void zzb() {
        // Kind 14 runs the canceller's zzc on its own owner; any other kind treats target as an
        // EventNotifier and dispatches zzd to each lifecycle listener.
        switch (this.kind) {
            case 14:
                FutureCanceller marshallingCallback = (FutureCanceller) this.target;
                marshallingCallback.zzc(marshallingCallback.owner);
                return;
            default:
                ((EventNotifier) this.target).listeners.dispatch(AdLifecycleListener::zzd);
                return;
        }
    }

    public MultiTypeDelegate(com.google.android.gms.internal.ads.he player) {
        this.kind = 10;
        this.target = player;
    }

    /**
     * Reports elapsed time as the current time minus startTime in milliseconds, so a start of 1000
     * read at 1250 reports 250, along with the message and three null details.
     */
    @Override
    public final void zzb(int code, long startTime, String message) {
        ((LatencyReporter) this.target).reportWithDetails(code, System.currentTimeMillis() - startTime, null, null, null, message);
    }

    public MultiTypeDelegate(FutureCanceller futureCanceller) {
        this.kind = 14;
        this.target = futureCanceller;
    }

    public MultiTypeDelegate(ResponseProcessor processor) {
        this.kind = 11;
        this.target = processor;
    }

    public MultiTypeDelegate(EventPayload payload) {
        this.kind = 12;
        this.target = payload;
    }

    public MultiTypeDelegate(zzbyh payload) {
        this.kind = 13;
        this.target = payload;
    }

    public MultiTypeDelegate(EventNotifier notifier) {
        this.kind = 15;
        this.target = notifier;
    }

    public MultiTypeDelegate(ResponseNotifier notifier) {
        this.kind = 16;
        this.target = notifier;
    }

    public MultiTypeDelegate(com.google.android.gms.internal.ads.cc component) {
        this.kind = 17;
        this.target = component;
    }

    @Override
    public final AdFuture zza_6() {
        return com.google.android.gms.internal.ads.hm.l(null);
    }

    public MultiTypeDelegate(AdapterWrapper wrapper) {
        this.kind = 20;
        this.target = wrapper;
    }

    public MultiTypeDelegate(com.google.android.gms.internal.ads.gi adapter) {
        this.kind = 19;
        this.target = adapter;
    }

    public MultiTypeDelegate(Pair pair) {
        this.kind = 21;
        this.target = pair;
    }

    @Override
    public final Object zza_5(Object obj) {
        // Runs each response entry through the handler registered for its name: JSON handlers win
        // when both maps hold the name, and entries with no handler are skipped. The same response
        // object is returned.
        ResponseProcessor processor = (ResponseProcessor) this.target;
        AdResponse response = (AdResponse) obj;
        HandlerRegistry registry = processor.handlers;
        Iterator<ResponseEntry> it = ((List<ResponseEntry>) response.details.entries).iterator();
        while (it.hasNext()) {
            ResponseEntry entry = it.next();
            if (((Map) registry.jsonHandlers).containsKey(entry.name)) {
                ((JsonHandler) ((Map) registry.jsonHandlers).get(entry.name)).handle(entry.params);
            } else if (((Map) registry.mapHandlers).containsKey(entry.name)) {
                MapHandler handler = (MapHandler) ((Map) registry.mapHandlers).get(entry.name);
                JSONObject jSONObject = entry.params;
                // Map handlers get a flat string copy of the params, since optString renders each
                // value as text; {"a":1} becomes a mapped to "1".
                HashMap<String, String> hashMap = new HashMap<>();
                Iterator<String> keys = jSONObject.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String optString = jSONObject.optString(key);
                    if (optString != null) {
                        hashMap.put(key, optString);
                    }
                }
                handler.handle(hashMap);
            }
        }
        return response;
    }

    /**
     * Reports elapsed milliseconds since startTime with the code only, without a message or
     * details.
     */
    @Override
    public final void zza(int code, long startTime) {
        ((LatencyReporter) this.target).report(code, System.currentTimeMillis() - startTime);
    }

    public MultiTypeDelegate(RequestContext context) {
        this.kind = 22;
        this.target = context;
    }

    public MultiTypeDelegate(LatencyReporter reporter) {
        this.kind = 24;
        this.target = reporter;
    }

    public MultiTypeDelegate(com.google.android.gms.internal.ads.zh requestHandler) {
        this.kind = 25;
        this.target = requestHandler;
    }

    public MultiTypeDelegate(JSONObject jSONObject) {
        this.kind = 26;
        this.target = jSONObject;
    }

    public MultiTypeDelegate(com.google.android.gms.internal.ads.mi event) {
        this.kind = 27;
        this.target = event;
    }

    public MultiTypeDelegate(com.google.android.gms.internal.ads.p_2 value) {
        this.kind = 28;
        this.target = value;
    }

    public MultiTypeDelegate(RopeFactory factory) {
        this.kind = 29;
        // The factory argument is not kept; target becomes an empty stack of rope pieces for
        // pushRope.
        this.target = new ArrayDeque();
    }

    public MultiTypeDelegate(com.google.android.gms.internal.ads.b7_2 value) {
        this.kind = 0;
        this.target = value;
    }

    public MultiTypeDelegate(com.google.android.gms.internal.ads.uh manager) {
        this.kind = 23;
        this.target = manager;
    }

    public MultiTypeDelegate(Bundle bundle) {
        this.kind = 8;
        this.target = bundle;
    }

    @Override
    public final void zza_3() {
        // Kind 15 dispatches zzc to the notifier's listeners; any other kind clears the uh
        // target's q under its lock without calling b() on the old value, unlike the replacement
        // path in zzb(Object).
        switch (this.kind) {
            case 15:
                Object obj = this.target;
                ((EventNotifier) obj).listeners.dispatch(AdLifecycleListener::zzc);
                return;
            default:
                com.google.android.gms.internal.ads.uh manager = (com.google.android.gms.internal.ads.uh) this.target;
                synchronized (manager) {
                    manager.q = null;
                }
                return;
        }
    }

    @Override
    public final void b(com.google.android.gms.internal.ads.oe oeVar) throws RemoteException {
        // Hands the stored bundle to t0 on the given object; a RemoteException reaches the caller.
        oeVar.t0((Bundle) this.target);
    }

    @Override
    public final void initialize(boolean enabled, Context context) throws AdapterInitException {
        AdapterWrapper wrapper = (AdapterWrapper) this.target;
        // Calls b with the enabled flag, then q0 with the context wrapped in a WrappedObjectImpl;
        // a failure in q0 becomes RemoteCallException, and any RemoteCallException raised in this
        // block is turned into AdapterInitException carrying its cause.
        try {
            ((com.google.android.gms.internal.ads.gi) wrapper.adapter).b(enabled);
            com.google.android.gms.internal.ads.gi adapter = (com.google.android.gms.internal.ads.gi) wrapper.adapter;
            try {
                adapter.a.q0(new WrappedObjectImpl<>(context));
                return;
            } catch (Throwable e) {
                throw new RemoteCallException(e);
            }
        } catch (RemoteCallException e) {
            throw new AdapterInitException(e.getCause());
        }
    }

    @Override
    public final com.google.android.gms.internal.ads.g6_2 zza_4() throws RemoteCallException {
        com.google.android.gms.internal.ads.gi adapter = (com.google.android.gms.internal.ads.gi) this.target;
        // Any throwable from zzB, unchecked ones included, is wrapped in RemoteCallException.
        try {
            return adapter.a.zzB();
        } catch (Throwable e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final com.google.android.gms.internal.ads.r1_2 zza() {
        // Wraps the stored byte array in a new q1_2 on each call.
        return new com.google.android.gms.internal.ads.q1_2((byte[]) this.target);
    }

    @Override
    public final AdFuture resolveSignal(zzbxf request) {
        // Fetches the SignalService from the component's l provider at call time and requests
        // signals using the request's r field.
        return ((SignalService) ((LazyProvider) ((com.google.android.gms.internal.ads.cc) this.target).l).zzb()).requestSignals(request.r);
    }

    @Override
    public final void decorate(ContentSignalsBuilder contentSignalsBuilder) {
        com.google.android.gms.internal.ads.t3_2 signal = (com.google.android.gms.internal.ads.t3_2) this.target;
        // If the builder reports it is built, copyOnWrite runs and the flag is cleared before z
        // writes the stored signal into builder.instance.
        SignalEntryBuilder builder = contentSignalsBuilder.buildSignals().toBuilder();
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        com.google.android.gms.internal.ads.y2_2.z(builder.instance, signal);
        // The changed builder is added back as a signal.
        contentSignalsBuilder.addSignal(builder);
    }

    public final void notifyState(boolean state, long time) {
        Object obj = this.target;
        // Forwards state and time to the v listener only when one is set; with none the call does
        // nothing.
        StateListener listener = ((com.google.android.gms.internal.ads.he) obj).v;
        if (listener != null) {
            listener.onStateChanged(state, time);
        }
    }

    @Override
    public final RequestTask createRequest(RequestConfig config) {
        return ((com.google.android.gms.internal.ads.zh) this.target).b(config);
    }

    // Pushes a piece onto the rope stack, merging smaller neighbours to keep the tree balanced.
    public final void pushRope(ir piece) {
        // Pieces whose A() is true go through the merge steps; a cs for which it is false is split
        // into its l and m halves, each pushed recursively; any other type is rejected.
        if (piece.A()) {
            int m = piece.m();
            int[] lengths = cs.p;
            int binarySearch = Arrays.binarySearch(lengths, m);
            if (binarySearch < 0) {
                // A miss returns -(insertion point) - 1, so -i - 2 is the index of the last entry
                // below m; searching 4 among 1, 2, 3, 5 returns -4, giving index 2.
                binarySearch = (-binarySearch) - 2;
            }
            int limit = cs.W(binarySearch + 1);
            // When the stack is empty or its top is at least the W limit for the next index, the
            // piece is pushed without merging.
            if (((ArrayDeque) this.target).isEmpty() || ((ir) ((ArrayDeque) this.target).peek()).m() >= limit) {
                ((ArrayDeque) this.target).push(piece);
                return;
            }
            // Otherwise the top and any following pieces shorter than the lower W limit are
            // joined, older pieces on the left, into one cs before the new piece is appended on
            // the right.
            int mergeLimit = cs.W(binarySearch);
            ir merged = (ir) ((ArrayDeque) this.target).pop();
            while (!((ArrayDeque) this.target).isEmpty() && ((ir) ((ArrayDeque) this.target).peek()).m() < mergeLimit) {
                ir left = (ir) ((ArrayDeque) this.target).pop();
                merged = new cs(left, merged);
            }
            cs rope = new cs(merged, piece);
            // The combined rope keeps absorbing the top of the stack as its left side until the
            // top reaches the limit for the rope's own length or the stack empties.
            while (!((ArrayDeque) this.target).isEmpty()) {
                int length = rope.k;
                int[] lengths2 = cs.p;
                int binarySearch2 = Arrays.binarySearch(lengths2, length);
                if (binarySearch2 < 0) {
                    binarySearch2 = (-binarySearch2) - 2;
                }
                int nextLimit = cs.W(binarySearch2 + 1);
                if (((ir) ((ArrayDeque) this.target).peek()).m() >= nextLimit) {
                    ((ArrayDeque) this.target).push(rope);
                    return;
                }
                ir left = (ir) ((ArrayDeque) this.target).pop();
                rope = new cs(left, rope);
            }
            ((ArrayDeque) this.target).push(rope);
            return;
        }
        if (piece instanceof cs) {
            cs node = (cs) piece;
            pushRope(node.l);
            pushRope(node.m);
            return;
        }
        // A piece that is neither balanced nor a cs raises IllegalArgumentException naming its
        // class.
        String valueOf = String.valueOf(piece.getClass());
        throw new IllegalArgumentException(Concat.append(new StringBuilder(valueOf.length() + 49), "Has a new type of ByteString been created? Found ", valueOf));
    }

}
