/*
 * Wraps one of twenty unrelated jobs as a single Runnable. Each constructor takes a differently
 * typed target and sets a type code from 0 to 19, and run switches on that code and casts the
 * target back. Most branches make one call, such as a remote call, an event dispatch or a failure
 * notification. Longer ones build the ad inspector's JSON snapshot, run a collection guarded
 * against overlap, decide once whether the shield client is enabled, drain a queue, or look up a
 * method by reflection. Each code is assigned by exactly one constructor, so the casts in run
 * match.
 */
package app.ads;

import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzs;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class TaskRunner implements Runnable {

    /**
     * Type code fixed by the constructor. run's default branch serves code 19.
     */
    public final int type;

    /**
     * Stored untyped. run casts it to the class its constructor accepted.
     */
    public final Object target;

    /**
     * Each constructor pairs one argument type with one type code.
     */
    public TaskRunner(com.google.android.gms.internal.ads.cc target) {
        this.type = 6;
        this.target = target;
    }

    @Override
    public final void run() {
        boolean booleanValue;
        switch (this.type) {
            case 0:
                com.google.android.gms.internal.ads.sf remote = (com.google.android.gms.internal.ads.sf) this.target;
                try {
                    remote.zzc();
                    return;
                } catch (RemoteException e) {
                    // A RemoteException from zzc is logged as a warning and swallowed, so the task
                    // just ends.
                    AdLog.logWarning("#007 Could not call remote method.", e);
                    return;
                }
            // Passes kf's j field, as a Map, to the listener of the EventForwarder held in kf's k
            // field.
            case 1:
                ((EventForwarder) ((com.google.android.gms.internal.ads.kf) this.target).k).listener
                        .onEvent((Map) ((com.google.android.gms.internal.ads.kf) this.target).j);
                return;
            case 2:
                InspectorUpdate update = (InspectorUpdate) this.target;
                InspectorWebView webView = update.webView;
                com.google.android.gms.internal.ads.mg inspector = update.inspector;
                JSONObject json;
                // All inspector reads, and the reset of h, happen under the inspector's lock. The
                // web view is updated only after the lock is released.
                synchronized (inspector) {
                    json = new JSONObject();
                    try {
                        json.put("platform", "ANDROID");
                        json.put("internalSdkVersion", inspector.f);
                        json.put("adapters", inspector.d.a());
                        // Network extras expire: when j is less than zzs.zzj().a() divided by
                        // 1000, h is reset to "{}" in the inspector itself. Example: j = 100 and
                        // a() = 150000 gives 100 < 150, so "{}" is both stored and sent.
                        if (inspector.j < zzs.zzj().a() / 1000) {
                            inspector.h = "{}";
                        }
                        json.put("networkExtras", inspector.h);
                        json.put("adSlots", inspector.g());
                        json.put("appInfo", inspector.e.a());
                        String cld = zzs.zzg().f().zzn().e;
                        // cld is parsed and embedded as a nested object only when non-empty. A
                        // malformed value throws JSONException and stops the build at that point.
                        if (!TextUtils.isEmpty(cld)) {
                            json.put("cld", new JSONObject(cld));
                        }
                        Flags flags = Flags.INSTANCE;
                        // Policy violations are added only when the inspectorPolicyViolations flag
                        // is on and i is non-empty, and the raw text is logged at debug level
                        // first.
                        if (flags.values.get(FlagDefinitions.inspectorPolicyViolations).booleanValue()) {
                            if (!TextUtils.isEmpty(inspector.i)) {
                                String data = String.valueOf(inspector.i);
                                AdLog.logDebug(data.length() != 0 ? "Policy violation data: ".concat(data) : new String("Policy violation data: "));
                                json.put("policyViolations", new JSONObject(inspector.i));
                            }
                        }
                        // openAction and gesture are added only under the inspectorGestures flag.
                        if (flags.values.get(FlagDefinitions.inspectorGestures).booleanValue()) {
                            json.put("openAction", inspector.o);
                            json.put("gesture", inspector.k);
                        }
                    } catch (JSONException e) {
                        zzs.zzg().e(e, "Inspector.toJson");
                        AdLog.logError("Ad inspector encountered an error", e);
                    }
                }
                // Publishes the JSON text as window.inspectorInfo in the inspector web view.
                webView.setJsValue("window.inspectorInfo", json.toString());
                return;
            case 3:
                ((ContextInitializer) this.target).initialize();
                return;
            case 4:
                ((StateSynchronizer) this.target).synchronize();
                return;
            case 5:
                final FlagPersistence persistence = (FlagPersistence) this.target;
                // The future from persistence.writer.write() goes to bn.e with the label
                // persistFlags; nothing here waits on it.
                com.google.android.gms.internal.ads.bn.e(persistence.writer.write(), "persistFlags");
                return;
            // Reaches an AdEventDispatcher through cc.l, then rh.m, then t1_2.k, and dispatches
            // it.
            case 6:
                ((AdEventDispatcher) ((com.google.android.gms.internal.ads.t1_2) ((com.google.android.gms.internal.ads.rh) ((com.google.android.gms.internal.ads.cc) this.target).l).m).k).dispatch();
                return;
            case 7:
                ((com.google.android.gms.internal.ads.th) this.target).l.I(com.google.android.gms.internal.ads.f0_2.r(6, null, null));
                return;
            case 8:
                ((com.google.android.gms.internal.ads.vh) this.target).l.I(com.google.android.gms.internal.ads.f0_2.r(6, null, null));
                return;
            case 9:
                ((AdEventDispatcher) this.target).dispatch();
                return;
            case 10:
                ((FailureNotifier) this.target).listener.I(com.google.android.gms.internal.ads.f0_2.r(6, null, null));
                return;
            case 11:
                ((com.google.android.gms.internal.ads.zh) this.target).l.I(com.google.android.gms.internal.ads.f0_2.r(6, null, null));
                return;
            case 12:
                ((PendingEventDispatcher) this.target).dispatch();
                return;
            case 13:
                // Overlap guard: running is checked and set under the lock, so a second run during
                // a collection returns at once, while collect itself runs outside the lock.
                synchronized (((PeriodicCollector) this.target).lock) {
                    if (((PeriodicCollector) this.target).running) {
                        return;
                    }
                    ((PeriodicCollector) this.target).running = true;
                }
                // An Exception from collect goes to the reporter instead of propagating, so the
                // reset of running below still happens afterwards.
                try {
                    PeriodicCollector.collect((PeriodicCollector) this.target);
                } catch (Exception e) {
                    ((PeriodicCollector) this.target).reporter.report(2023, -1L, e);
                }
                synchronized (((PeriodicCollector) this.target).lock) {
                    ((PeriodicCollector) this.target).running = false;
                }
                return;
            case 14:
                // Double-checked setup: a null enabled means not yet decided, and the check
                // repeats under the ready lock so only one run decides. Later runs return without
                // work.
                if (((AdShieldLoader) this.target).enabled == null) {
                    synchronized (AdShieldLoader.ready) {
                        if (((AdShieldLoader) this.target).enabled == null) {
                            boolean shieldEnabled = false;
                            try {
                                // An IllegalStateException while reading the adShieldEnabled flag
                                // counts as disabled.
                                booleanValue = Flags.INSTANCE.values.get(FlagDefinitions.adShieldEnabled).booleanValue();
                            } catch (IllegalStateException e) {
                                booleanValue = false;
                            }
                            if (booleanValue) {
                                // If creating the client throws anything, shieldEnabled stays
                                // false. Because enabled then becomes non-null, later runs do not
                                // try again.
                                try {
                                    AdShieldLoader.client = new AdShieldClient(((AdShieldLoader) this.target).contextHolder.context, "ADSHIELD", null);
                                    shieldEnabled = booleanValue;
                                } catch (Throwable e) {
                                }
                            } else {
                                shieldEnabled = booleanValue;
                            }
                            ((AdShieldLoader) this.target).enabled = shieldEnabled;
                            // ready is opened only after enabled has been assigned.
                            AdShieldLoader.ready.open();
                        }
                    }
                    return;
                }
                return;
            case 15:
                QueueDrainer drainer = (QueueDrainer) this.target;
                // Drains until the queue is seen empty, so items added during sink.accept are also
                // consumed.
                while (!drainer.queue.isEmpty()) {
                    drainer.sink.accept(drainer.queue.remove());
                }
                return;
            case 16:
                ((DelegatingTask) this.target).delegate.execute();
                return;
            case 17:
                MainThreadTask task = (MainThreadTask) this.target;
                Handler handler = MainThreadTask.handler;
                task.execute();
                return;
            case 18:
                // Reflective lookup: the class name and method name are results of loader.a
                // applied to the key with b and with c, and e supplies the parameter types. Any of
                // the caught failures leaves d unassigned.
                com.google.android.gms.internal.ads.zt loader = (com.google.android.gms.internal.ads.zt) this.target;
                try {
                    try {
                        Class<?> cls = loader.a.classLoader.loadClass(loader.a(loader.a.key, loader.b));
                        if (cls != null) {
                            loader.d = cls.getMethod(loader.a(loader.a.key, loader.c), loader.e);
                        }
                    } catch (DecodeException | UnsupportedEncodingException | ClassNotFoundException | NoSuchMethodException | NullPointerException e) {
                    }
                    return;
                } finally {
                    // Runs in finally, whether the lookup succeeded, failed with a caught
                    // exception, or threw anything else.
                    loader.f.countDown();
                }
            // Code 19, and any code not matched above, calls s() on the asset pack target.
            default:
                ((com.google.android.play.core.assetpacks.c_2) this.target).s();
                return;
        }
    }

    public TaskRunner(com.google.android.gms.internal.ads.kf target) {
        this.type = 1;
        this.target = target;
    }

    public TaskRunner(com.google.android.gms.internal.ads.sf target) {
        this.type = 0;
        this.target = target;
    }

    public TaskRunner(com.google.android.gms.internal.ads.th target) {
        this.type = 7;
        this.target = target;
    }

    public TaskRunner(com.google.android.gms.internal.ads.vh target) {
        this.type = 8;
        this.target = target;
    }

    public TaskRunner(com.google.android.gms.internal.ads.zh target) {
        this.type = 11;
        this.target = target;
    }

    public TaskRunner(com.google.android.gms.internal.ads.zt target) {
        this.type = 18;
        this.target = target;
    }

    public TaskRunner(com.google.android.play.core.assetpacks.c_2 target) {
        this.type = 19;
        this.target = target;
    }

    public TaskRunner(InspectorUpdate target) {
        this.type = 2;
        this.target = target;
    }

    public TaskRunner(ContextInitializer target) {
        this.type = 3;
        this.target = target;
    }

    public TaskRunner(StateSynchronizer target) {
        this.type = 4;
        this.target = target;
    }

    public TaskRunner(FlagPersistence target) {
        this.type = 5;
        this.target = target;
    }

    public TaskRunner(AdEventDispatcher target) {
        this.type = 9;
        this.target = target;
    }

    public TaskRunner(FailureNotifier target) {
        this.type = 10;
        this.target = target;
    }

    public TaskRunner(PendingEventDispatcher target) {
        this.type = 12;
        this.target = target;
    }

    public TaskRunner(PeriodicCollector target) {
        this.type = 13;
        this.target = target;
    }

    public TaskRunner(AdShieldLoader target) {
        this.type = 14;
        this.target = target;
    }

    public TaskRunner(QueueDrainer target) {
        this.type = 15;
        this.target = target;
    }

    public TaskRunner(DelegatingTask target) {
        this.type = 16;
        this.target = target;
    }

    public TaskRunner(MainThreadTask target) {
        this.type = 17;
        this.target = target;
    }
}
