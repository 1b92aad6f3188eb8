/*
 * Provides a coroutine scope tied to a lifecycle owner, loads an image holder's URI into an
 * ImageView through the image loader, and pairs a value with its index. The scope is stored once
 * per Lifecycle in InternalScopeRef, so every caller for the same lifecycle receives the same
 * scope. Image loading must run on the main thread. It picks a transformation from the view's
 * scale type, then a view target from the request's resource class, and hands both to the request.
 */
package app.util;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.lifecycle.InternalScopeRef;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.FitCenter;

import imageloader.RequestBuilder;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;


import imageloader.ImageLoader;
import imageloader.ImageRequests;
import imageloader.LoadContext;

import com.bumptech.glide.util.Executors;
import com.bumptech.glide.util.Util;

import kotlin.collections.IndexedValue;

import app.support.KotlinSupport;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import lifecycle.ScopeRegistrationBlock;

import app.images.ImageHolder;

import request.RequestOptionsBase;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;

public class LifecycleScopes {
    /**
     * Reads the scope stored for this lifecycle. If none exists, it builds one on a SupervisorJob
     * with the main immediate dispatcher.
     */
    public static final LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        CoroutineContext combinedContext;
        Intrinsics.checkNotNullParameter(owner, "$this$lifecycleScope");
        Lifecycle lifecycle = owner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
        LifecycleCoroutineScopeImpl lifecycleCoroutineScopeImpl;
        MainCoroutineDispatcher mainDispatcher;
        do {
            lifecycleCoroutineScopeImpl = (LifecycleCoroutineScopeImpl) InternalScopeRef.of(lifecycle).get();
            if (lifecycleCoroutineScopeImpl != null) {
                return lifecycleCoroutineScopeImpl;
            }
            CompletableJob supervisorJob = ResourceUtils.createJob(null, 1);
            mainDispatcher = Dispatchers.getMain();
            MainCoroutineDispatcher immediate = mainDispatcher.getImmediate();
            combinedContext = CoroutineContext.Element.DefaultImpls.plus(supervisorJob, immediate);
            lifecycleCoroutineScopeImpl = new LifecycleCoroutineScopeImpl(lifecycle, combinedContext);
        } while (!InternalScopeRef.of(lifecycle).compareAndSet(null, lifecycleCoroutineScopeImpl));
        // Only the thread whose scope was stored launches its ScopeRegistrationBlock, so
        // registration runs once per lifecycle.
        KotlinSupport.launch(lifecycleCoroutineScopeImpl, mainDispatcher.getImmediate(), null, new ScopeRegistrationBlock(lifecycleCoroutineScopeImpl, null), 2, null);
        return lifecycleCoroutineScopeImpl;
    }

    /**
     * Does nothing unless the holder is a UriHolder; the request is typed to Drawable and loads
     * the holder's URI.
     */
    public static final void loadImageHolder(ImageView view, ImageHolder imageHolder) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        if (imageHolder instanceof ImageHolder.UriHolder) {
            ImageRequests requests = ImageLoader.with(view.getContext());
            Uri uri = imageHolder.uri;
            requests.getClass();
            RequestBuilder request = new RequestBuilder<>(requests.engine, requests, Drawable.class, requests.context).load(uri);
            Intrinsics.checkNotNullExpressionValue(request, "with(this.context).load(imageHolder.uri)");
            // Util.assertMainThread throws when called off the main thread, so callers must be on
            // it.
            Util.assertMainThread();
            RequestOptionsBase options;
            // Apply a transformation matching the view's scale type unless one is already set.
            scaled: {
                unscaled: {
                    // If flag 2048 is set, transforms are not allowed, or the scale type is null,
                    // the request is used untouched.
                    if (!RequestOptionsBase.isSet(request.flags, 2048) && request.transformAllowed && view.getScaleType() != null) {
                        RequestOptionsBase base;
                        DownsampleStrategy mode;
                        CenterInside centerInside;
                        // Each branch works on a clone, so the original request keeps its own
                        // options. CENTER_CROP crops with CENTER_OUTSIDE downsampling.
                        // CENTER_INSIDE and FIT_XY use CenterInside, and FIT_CENTER, FIT_START and
                        // FIT_END use FitCenter; both of these only scale. Any other scale type,
                        // such as CENTER or MATRIX, keeps the request as it is.
                        switch (view.getScaleType()) {
                            case CENTER_CROP:
                                options = request.clone().optionalTransform(DownsampleStrategy.CENTER_OUTSIDE, new CenterCrop());
                                break scaled;
                            case CENTER_INSIDE:
                                base = request.clone();
                                mode = DownsampleStrategy.CENTER_INSIDE;
                                centerInside = new CenterInside();
                                break;
                            case FIT_CENTER:
                            case FIT_START:
                            case FIT_END:
                                options = request.clone().optionalTransform(DownsampleStrategy.FIT_CENTER, new FitCenter());
                                options.scaleOnly = true;
                                break scaled;
                            case FIT_XY:
                                base = request.clone();
                                mode = DownsampleStrategy.CENTER_INSIDE;
                                centerInside = new CenterInside();
                                break;
                            default:
                                break unscaled;
                        }
                        options = base.optionalTransform(mode, centerInside);
                        options.scaleOnly = true;
                        break scaled;
                    }
                }
                options = request;
            }

            LoadContext loadContext = request.L;
            Class cls = request.K;
            loadContext.targetFactory.getClass();
            ImageViewTarget target;
            // The target follows the request's resource class: Bitmap gets a BitmapImageViewTarget
            // and any Drawable subtype gets a DrawableImageViewTarget. Any other class throws
            // IllegalArgumentException.
            if (Bitmap.class.equals(cls)) {
                target = new BitmapImageViewTarget(view);
            } else {
                if (!Drawable.class.isAssignableFrom(cls)) {
                    throw new IllegalArgumentException("Unhandled class: " + cls
                            + ", try .as*(Class).transcode(ResourceTranscoder)");
                }
                target = new DrawableImageViewTarget(view);
            }
            // The target, the chosen options and the main-thread executor are passed to request.D.
            request.D(target, null, options, Executors.mainThreadExecutor());
        }
    }

    /**
     * Pairs value with index i as an IndexedValue; a null value is rejected.
     */
    public static final <T> IndexedValue wrapIndexed(T value, int i) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new IndexedValue<>(i, value);
    }
}
