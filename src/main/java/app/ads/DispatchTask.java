/*
 * Lets callers post any of 27 jobs as one Runnable type. Each constructor fixes kind and stores
 * two objects in target and argument, and run() switches on kind, casts them back to the types
 * that constructor took and performs the job. The jobs range from media period setup and metadata
 * events to native ad attribution and media binding, screenshot capture, remote posting with local
 * fallback, callable completion and a review request result. Because the casts are unchecked,
 * target and argument must come from the constructor that matches kind.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.formats.zza;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.ae;
import com.google.android.gms.internal.ads.cc;
import com.google.android.gms.internal.ads.ct;
import com.google.android.gms.internal.ads.e0_2;
import com.google.android.gms.internal.ads.he;
import com.google.android.gms.internal.ads.i7_2;
import com.google.android.gms.internal.ads.ir;
import com.google.android.gms.internal.ads.iu;
import com.google.android.gms.internal.ads.k_2;
import com.google.android.gms.internal.ads.kf;
import com.google.android.gms.internal.ads.mi;
import com.google.android.gms.internal.ads.s9;
import com.google.android.gms.internal.ads.sd;
import com.google.android.gms.internal.ads.t1_2;
import com.google.android.gms.internal.ads.ud;
import com.google.android.gms.internal.ads.vh;
import com.google.android.gms.internal.ads.vr;
import com.google.android.gms.internal.ads.ws;
import com.google.android.gms.internal.ads.xs;
import com.google.android.gms.internal.ads.y6_2;
import com.google.android.gms.internal.ads.zzajt;
import com.google.android.gms.internal.ads.zzazm;
import com.google.android.gms.internal.ads.zzbhy;
import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.android.play.core.assetpacks.h_2;

import completion.ResultSink;
import dispatch.DeferredTask;
import errors.AdErrorInfo;
import com.google.android.play.core.review.ReviewInfo;
import listeners.ReviewRequestListener;
import app.manager.AppReviewManager;
import packs.StateUpdateNotifier;
import playtasks.CompletionEntry;
import playtasks.PlayTask;
import androidx.datastore.preferences.core.Preferences;
import remote.WrappedObject;
import remote.WrappedObjectImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Runnable that performs one of several small tasks; {@code kind} selects the task and
 * how {@code target} and {@code argument} are interpreted.
 */
public final class DispatchTask implements Runnable {
    /**
     * Set only by constructors, to a value from 0 to 26; run() reads nothing else to choose a
     * branch, and 26 reaches the default branch.
     */
    public final int kind;
    /**
     * Role depends on kind: most constructors store their first parameter here, but kinds 3, 4, 8
     * and 26 store it in argument instead, and kind 20 stores the holder's webView.
     */
    public final Object target;
    public final Object argument;

    /**
     * Kind 26: the entry goes into argument and the task into target, matching what
     * deliverRequestResult casts.
     */
    public DispatchTask(final CompletionEntry entry, final PlayTask request) {
        kind = 26;
        this.argument = entry;
        this.target = request;
    }

    public DispatchTask(final StateUpdateNotifier notifier, final AssetPackState assetPackState) {
        kind = 24;
        this.target = notifier;
        this.argument = assetPackState;
    }

    @Override
    public final void run() {
        // Arrow cases do not fall through; a return inside case 14 ends run() itself.
        switch (kind) {
            case 0 -> {
                final k_2 mediaPeriod = (k_2) this.target;
                final SeekInfo seekInfo = (SeekInfo) this.argument;
                // When w is null, seekInfo itself becomes D; otherwise D is a FixedSeekInfo built
                // from -9223372036854775807L and 0. E and the indefinite test still use
                // seekInfo.zzc() in both cases.
                mediaPeriod.D = (mediaPeriod.w == null) ? seekInfo : new FixedSeekInfo(-9223372036854775807L, 0L);
                mediaPeriod.E = seekInfo.zzc();
                // True only when both hold: K of -1 with zzc() equal to -9223372036854775807L
                // gives F true and G 7; K of 5000 with the same zzc() gives F false and G 1.
                final boolean indefinite = mediaPeriod.K == -1L && seekInfo.zzc() == -9223372036854775807L;
                mediaPeriod.F = indefinite;
                mediaPeriod.G = (indefinite ? 7 : 1);
                mediaPeriod.n.o(mediaPeriod.E, seekInfo.zza(), mediaPeriod.F);
                // o() runs only while A is false; the n.o call above happens regardless.
                if (!mediaPeriod.A) {
                    mediaPeriod.o();
                }
            }
            case 1 -> {
                final e0_2 source = (e0_2) this.target;
                final IntCallback callback = (IntCallback) this.argument;
                final int value;
                // Only the read of l is guarded by source.k; the callback runs after the lock is
                // released, so it never executes while that lock is held.
                synchronized (source.k) {
                    value = source.l;
                }
                callback.onValue(value);
            }
            case 2 -> {
                final int marker = StubMarker.value;
            }
            case 3 -> {
                final AudioEventHost host = (AudioEventHost) ((y6_2) this.argument).k;
                final zzajt format = (zzajt) this.target;
                // The event target is read from t before the flag is checked; nothing is sent when
                // the flag is off, t.get() returns null, or format is null.
                final EventTarget eventTarget = (WebEventTarget) ((ae) host).t.get();
                if (Flags.INSTANCE.values.get(FlagDefinitions.METADATA_EVENTS_ENABLED).booleanValue()) {
                    if (eventTarget != null && format != null) {
                        final Map<String, String> metadata = new HashMap<>();
                        metadata.put("audioMime", format.m);
                        metadata.put("audioSampleMime", format.n);
                        metadata.put("audioCodec", format.k);
                        eventTarget.sendEvent("onMetadataEvent", metadata);
                    }
                }
            }
            case 4 -> {
                final VideoEventHost host = (VideoEventHost) ((kf) this.argument).k;
                final zzajt format = (zzajt) this.target;
                final EventTarget eventTarget = (WebEventTarget) ((ae) host).t.get();
                if (Flags.INSTANCE.values.get(FlagDefinitions.METADATA_EVENTS_ENABLED).booleanValue()) {
                    if (eventTarget != null && format != null) {
                        final Map<String, String> metadata = new HashMap<>();
                        metadata.put("frameRate", String.valueOf(format.t));
                        metadata.put("bitRate", String.valueOf(format.j));
                        // Width then height joined by x, so r_3 of 1920 and s of 1080 give
                        // "1920x1080"; the 23 is only the builder's starting capacity.
                        metadata.put("resolution", new StringBuilder(23).append(format.r_3).append("x").append(format.s).toString());
                        metadata.put("videoMime", format.m);
                        metadata.put("videoSampleMime", format.n);
                        metadata.put("videoCodec", format.k);
                        eventTarget.sendEvent("onMetadataEvent", metadata);
                    }
                }
            }
            case 5 -> {
                final Future future = (Future) this.argument;
                // Cancellation is forwarded one way: a cancelled sd cancels the future with
                // interruption allowed; otherwise the future is left alone.
                if (((sd) this.target).isCancelled()) {
                    future.cancel(true);
                }
            }
            // Passes the status held in InitState; the listener runs on whichever thread runs this
            // task.
            case 6 -> ((OnInitializationCompleteListener) this.argument).onInitializationComplete(((InitState) this.target).status);
            case 7 -> ((s9) this.target).i.loadData((String) this.argument, "text/html", "UTF-8");
            case 8 -> {
                try {
                    // The error is converted by iu.a before the remote call; a RemoteException
                    // from onFailed is logged, not rethrown, so run() completes normally.
                    final FailureNotifier notifier = (FailureNotifier) this.argument;
                    notifier.callback.onFailed(iu.a((AdErrorInfo) this.target));
                } catch (RemoteException cause) {
                    AdLog.logError("#007 Could not call remote method.", cause);
                }
            }
            case 9 -> ((MessageReceiver) this.target).zza((String) this.argument);
            case 10 -> {
                final ScreenshotRecorder recorder = (ScreenshotRecorder) this.target;
                final Bitmap bitmap = (Bitmap) this.argument;
                // This starting value is replaced once the stream's bytes are read under the lock.
                ir bytes = ir.j;
                final ByteBufferStream stream = new ByteBufferStream(128);
                // Compression happens before the lock is taken, so only the message updates below
                // run under recorder.lock. PNG is lossless, so the quality argument 0 does not
                // lower quality.
                bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream);
                synchronized (recorder.lock) {
                    final vr report = recorder.report;
                    final vr creative = xs.w();
                    bytes = stream.toByteString();
                    // Each mutation on a vr builder is preceded by the same k check and k() call
                    // used in ContentSignalsBuilder; the creative gets the PNG bytes, z() and
                    // TYPE_CREATIVE before o() builds it for the report.
                    if (creative.k) {
                        creative.k();
                        creative.k = false;
                    }
                    xs.A((xs) creative.j, bytes);
                    if (creative.k) {
                        creative.k();
                        creative.k = false;
                    }
                    xs.z((xs) creative.j);
                    final ws creativeType = ws.TYPE_CREATIVE;
                    if (creative.k) {
                        creative.k();
                        creative.k = false;
                    }
                    xs.y((xs) creative.j, creativeType);
                    final xs builtCreative = (xs) creative.o();
                    if (report.k) {
                        report.k();
                        report.k = false;
                    }
                    ct.I((ct) report.j, builtCreative);
                }
            }
            case 11 -> {
                final PlayerAdapter adapter = (PlayerAdapter) this.target;
                final String message = (String) this.argument;
                final PlayerListener listener = adapter.listener;
                // Without a listener the error message is dropped.
                if (listener != null) {
                    ((ud) listener).h("ExoPlayerAdapter error", message);
                }
            }
            case 12 -> {
                final EventTarget eventTarget = (WebEventTarget) this.target;
                final Map info = (Map) this.argument;
                final int cacheMarker = he.E;
                eventTarget.sendEvent("onGcacheInfoEvent", info);
            }
            case 13 -> {
                final RemoteExecutor executor = (RemoteExecutor) this.target;
                final Runnable task = (Runnable) this.argument;
                // A RemoteException from post is treated like a refusal, so in both cases the task
                // runs on the thread executing this DispatchTask.
                try {
                    // Falls back to running the task here when the remote side does not take it.
                    if (!executor.service.post(new WrappedObjectImpl<>(task))) {
                        task.run();
                    }
                } catch (RemoteException ex) {
                    task.run();
                }
            }
            case 14 -> {
                final NativeViewBinder binder = (NativeViewBinder) this.target;
                final AdViewContainer container = (AdViewContainer) this.argument;
                ViewGroup attributionGroup = null;
                findContainer:
                {
                    // An attribution container is searched only for custom or template layouts;
                    // ids "1098" and "3011" are tried in that order and the first that is a
                    // ViewGroup wins.
                    if (binder.renderConfig.hasCustomLayout() || binder.renderConfig.hasTemplateLayout()) {
                        final String[] ids = {"1098", "3011"};
                        for (int index = 0; index < 2; ++index) {
                            final View candidate = container.zzm(ids[index]);
                            if (candidate != null && candidate instanceof ViewGroup) {
                                attributionGroup = (ViewGroup) candidate;
                                break findContainer;
                            }
                        }
                    }
                    // Reached only when no candidate matched or the layout check failed; the
                    // labelled break skips it.
                    attributionGroup = null;
                }
                // The layout params start as wrap_content (-2) in both directions and are
                // positioned below only when no attribution container exists.
                final Context context = container.getAdView().getContext();
                final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
                final NativeAssets assets = binder.assets;
                final View currentView;
                synchronized (assets) {
                    currentView = assets.attributionView;
                }
                View attributionView;
                // An existing attribution view is re-read under the assets lock and repositioned
                // from adOptions.m only when options exist and there is no attribution container
                // to hold it.
                if (currentView != null) {
                    final NativeAssets latestAssets = binder.assets;
                    synchronized (latestAssets) {
                        attributionView = latestAssets.attributionView;
                    }
                    final zzbhy options = binder.adOptions;
                    if (options != null && attributionGroup == null) {
                        NativeViewBinder.applyPosition(layoutParams, options.m);
                        attributionView.setLayoutParams(layoutParams);
                    }
                } else if (binder.assets.getAttribution() instanceof AttributionInfo) {
                    final AttributionInfo info = (AttributionInfo) binder.assets.getAttribution();
                    if (attributionGroup == null) {
                        NativeViewBinder.applyPosition(layoutParams, info.position);
                    }
                    (attributionView = new AttributionView(context, info, layoutParams)).setContentDescription(Flags.INSTANCE.values.get(FlagDefinitions.ATTRIBUTION_DESCRIPTION));
                } else {
                    attributionView = null;
                }
                if (attributionView != null) {
                    // Detached first because an Android view can have only one parent; adding it
                    // elsewhere while attached would throw.
                    if (attributionView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) attributionView.getParent()).removeView(attributionView);
                    }
                    // A found container is emptied and then holds only the attribution view;
                    // otherwise the view goes into a full-size zza wrapper on the overlay frame,
                    // and when getOverlayFrame returns null the wrapper is added nowhere.
                    if (attributionGroup != null) {
                        attributionGroup.removeAllViews();
                        attributionGroup.addView(attributionView);
                    } else {
                        final zza wrapper = new zza(container.getAdView().getContext());
                        wrapper.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                        wrapper.addView(attributionView);
                        final FrameLayout overlay = container.getOverlayFrame();
                        if (overlay != null) {
                            overlay.addView(wrapper);
                        }
                    }
                    container.bindViews(container.zzn(), attributionView, true);
                }
                final FixedList mediaIds = (FixedList) AssetIds.MEDIA_CONTAINERS;
                final int size = mediaIds.size;
                ViewGroup mediaGroup = null;
                // The first id in MEDIA_CONTAINERS whose view is a ViewGroup is used; later ids
                // are not checked.
                for (int index = 0; index < size; ++index) {
                    final View candidate = container.zzm((String) mediaIds.get(index));
                    if (candidate instanceof ViewGroup) {
                        mediaGroup = (ViewGroup) candidate;
                        break;
                    }
                }
                // Posted to the binder's executor even when no media container was found, so it
                // receives null in that case.
                binder.executor.execute(new DeferredTask(binder, mediaGroup));
                if (mediaGroup != null) {
                    y6_2 videoListener;
                    VideoHost videoHost;
                    // Order of choice: the primary video via placeVideo with true; then, only when
                    // FALLBACK_VIDEO_ENABLED is on, the fallback video via placeVideo with false;
                    // otherwise the main image. A placed video whose host is null returns without
                    // calling setContainer.
                    if (binder.placeVideo(mediaGroup, true)) {
                        if (binder.assets.getPrimaryVideo() == null) {
                            return;
                        }
                        videoHost = binder.assets.getPrimaryVideo();
                        videoListener = new y6_2(container, mediaGroup);
                    }
                    else if (!Flags.INSTANCE.values.get(FlagDefinitions.FALLBACK_VIDEO_ENABLED).booleanValue() || !binder.placeVideo(mediaGroup, false)) {
                        // No video could be placed: show the main image instead.
                        mediaGroup.removeAllViews();
                        // The group has already been cleared here, so every early return below
                        // leaves it empty: no ad view context, no current image asset, a null or
                        // unreadable wrapped image, or a null drawable.
                        final View adView = container.getAdView();
                        Context imageContext;
                        if (adView != null) {
                            imageContext = adView.getContext();
                        }
                        else {
                            imageContext = null;
                        }
                        if (imageContext == null) {
                            return;
                        }
                        final i7_2 imageAsset = binder.imageSource.current();
                        if (imageAsset == null) {
                            return;
                        }
                        WrappedObject wrappedImage;
                        try {
                            wrappedImage = imageAsset.zzg();
                            if (wrappedImage == null) {
                                return;
                            }
                        }
                        catch (RemoteException ex) {
                            AdLog.logWarning("Could not get main image drawable");
                            return;
                        }
                        final Drawable drawable = (Drawable) WrappedObjectImpl.unwrap(wrappedImage);
                        if (drawable == null) {
                            return;
                        }
                        final ImageView imageView = new ImageView(imageContext);
                        imageView.setImageDrawable(drawable);
                        final WrappedObject wrappedScaleType = container.getScaleTypeWrapper();
                        ImageView.ScaleType scaleType;
                        // The wrapped scale type is used only when it exists and
                        // CUSTOM_SCALE_TYPE_ENABLED is on; every other case uses CENTER_INSIDE.
                        if (wrappedScaleType != null) {
                            if (Flags.INSTANCE.values.get(FlagDefinitions.CUSTOM_SCALE_TYPE_ENABLED).booleanValue()) {
                                scaleType = (ImageView.ScaleType) WrappedObjectImpl.unwrap(wrappedScaleType);
                            }
                            else {
                                scaleType = ImageView.ScaleType.CENTER_INSIDE;
                            }
                        }
                        else {
                            scaleType = ImageView.ScaleType.CENTER_INSIDE;
                        }
                        imageView.setScaleType(scaleType);
                        imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                        mediaGroup.addView(imageView);
                        return;
                    }
                    else {
                        if (binder.assets.getFallbackVideo() == null) {
                            return;
                        }
                        videoHost = binder.assets.getFallbackVideo();
                        videoListener = new y6_2(container, mediaGroup);
                    }
                    // Both video paths end here, handing the chosen host a y6_2 built from the
                    // container and media group.
                    videoHost.setContainer(videoListener);
                }
            }
            case 15 -> {
                final sd result = (sd) this.argument;
                final String value = zzs.zzg().f().zzn().e;
                // TextUtils.isEmpty is true for null as well as an empty string, so both complete
                // the result with zzd(new Exception()) instead of a value.
                if (!TextUtils.isEmpty(value)) {
                    result.zzc(value);
                }
                else {
                    result.zzd(new Exception());
                }
            }
            // Kinds 16 to 19 only forward: each reaches a listener or receiver through its
            // holder's fields and passes argument unchanged.
            case 16 -> {
                ((vh) ((cc) this.target).l).l.I((zzazm) this.argument);
            }
            case 17 -> {
                ((ErrorRelay) ((t1_2) this.target).l).listener.I((zzazm) this.argument);
            }
            case 18 -> {
                ((AdEventHandler) ((AdEventRelay) this.target).handler).listener.deliver((mi) this.argument);
            }
            case 19 -> {
                final MessageForwarder forwarder = (MessageForwarder) this.target;
                final String message = (String) this.argument;
                forwarder.receiver.zza(message);
            }
            // target was copied from holder.webView when the task was built, so the view destroyed
            // is the one present then, even if the holder's field changes later.
            case 20 -> ((WebView) this.target).destroy();
            case 21 -> {
                final int marker = StubMarker.value;
            }
            case 22 -> {
                final int marker = StubMarker.value;
            }
            case 23 -> {
                final ResultSink sink = (ResultSink) this.target;
                try {
                    // Any Exception from call() goes to setException instead of escaping run();
                    // Errors are not caught and still propagate.
                    sink.setResult(((Callable) this.argument).call());
                }
                catch (Exception ex) {
                    sink.setException(ex);
                }
            }
            case 24 -> ((StateUpdateNotifier) this.target).notifyState((AssetPackState) this.argument);
            case 25 -> {
                final h_2 packService = (h_2) this.target;
                final Intent intent = (Intent) this.argument;
                packService.b.a(packService.c, intent);
            }
            // Only kind 26 is built to reach this branch; its argument must be a CompletionEntry
            // and its target a PlayTask.
            default -> deliverRequestResult();
        }
    }

    private void deliverRequestResult() {
        // The whole callback runs under entry.lock, so it cannot overlap other code holding that
        // lock; a null listener means nothing is delivered.
        synchronized (((CompletionEntry) this.argument).lock) {
            final CompletionEntry entry = (CompletionEntry) this.argument;
            if (entry.listener != null) {
                final ReviewRequestListener listener = (ReviewRequestListener) entry.listener;
                final PlayTask request = (PlayTask) this.target;
                final AppReviewManager manager = (AppReviewManager) listener.owner;
                final Preferences.Key<Integer> countKey = AppReviewManager.Companion.getStartUpKey();
                // Only a successful task updates reviewInfoState; a failed one leaves the previous
                // value untouched.
                if (request.isSuccessful()) {
                    manager.getReviewInfoState().setValue((ReviewInfo) request.getResult());
                }
            }
        }
    }

    public DispatchTask(final k_2 mediaPeriod, final SeekInfo seekInfo) {
        kind = 0;
        this.target = mediaPeriod;
        this.argument = seekInfo;
    }

    public DispatchTask(final e0_2 source, final IntCallback callback) {
        kind = 1;
        this.target = source;
        this.argument = callback;
    }

    public DispatchTask(final t1_2 source, final zzazm error) {
        kind = 17;
        this.target = source;
        this.argument = error;
    }

    /**
     * Kind 3 stores the y6_2 as argument and the format as target; case 3 reads them in that
     * layout.
     */
    public DispatchTask(final y6_2 source, final zzajt format) {
        kind = 3;
        this.argument = source;
        this.target = format;
    }

    public DispatchTask(final s9 source, final String html) {
        kind = 7;
        this.target = source;
        this.argument = html;
    }

    public DispatchTask(final cc source, final zzazm error) {
        kind = 16;
        this.target = source;
        this.argument = error;
    }

    public DispatchTask(final sd source, final Future future) {
        kind = 5;
        this.target = source;
        this.argument = future;
    }

    public DispatchTask(final kf source, final zzajt format) {
        kind = 4;
        this.argument = source;
        this.target = format;
    }

    public DispatchTask(final kf source, final String message) {
        kind = 2;
        this.target = source;
        this.argument = message;
    }

    public DispatchTask(final h_2 packService, final Intent intent) {
        kind = 25;
        this.target = packService;
        this.argument = intent;
    }

    public DispatchTask(final InitState state, final OnInitializationCompleteListener listener) {
        kind = 6;
        this.target = state;
        this.argument = listener;
    }

    /**
     * Kind 8 keeps the notifier in argument and the error in target.
     */
    public DispatchTask(final FailureNotifier notifier, final AdErrorInfo error) {
        kind = 8;
        this.argument = notifier;
        this.target = error;
    }

    public DispatchTask(final ScreenshotRecorder recorder, final Bitmap bitmap) {
        kind = 10;
        this.target = recorder;
        this.argument = bitmap;
    }

    public DispatchTask(final MessageReceiver receiver, final String message) {
        kind = 9;
        this.target = receiver;
        this.argument = message;
    }

    public DispatchTask(final WebEventTarget eventTarget, final Map info) {
        kind = 12;
        this.target = eventTarget;
        this.argument = info;
    }

    public DispatchTask(final PlayerAdapter adapter, final String message) {
        kind = 11;
        this.target = adapter;
        this.argument = message;
    }

    public DispatchTask(final EventLogger logger, final Exception error) {
        kind = 22;
        this.target = logger;
        this.argument = error;
    }

    public DispatchTask(final EventLogger logger, final String message) {
        kind = 21;
        this.target = logger;
        this.argument = message;
    }

    public DispatchTask(final RemoteExecutor executor, final Runnable task) {
        kind = 13;
        this.target = executor;
        this.argument = task;
    }

    public DispatchTask(final NativeViewBinder binder, final AdViewContainer container) {
        kind = 14;
        this.target = binder;
        this.argument = container;
    }

    public DispatchTask(final SettingsRequest request, final sd result) {
        kind = 15;
        this.target = request;
        this.argument = result;
    }

    public DispatchTask(final AdEventRelay relay, final mi event) {
        kind = 18;
        this.target = relay;
        this.argument = event;
    }

    public DispatchTask(final MessageForwarder forwarder, final String message) {
        kind = 19;
        this.target = forwarder;
        this.argument = message;
    }

    public DispatchTask(final WebViewHolder holder) {
        kind = 20;
        this.argument = holder;
        this.target = holder.webView;
    }

    public DispatchTask(final ResultSink sink, final Callable callable) {
        kind = 23;
        this.target = sink;
        this.argument = callable;
    }
}
