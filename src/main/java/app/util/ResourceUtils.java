/*
 * Collects static helpers for coroutine jobs and dispatchers, shape corner treatments, theme
 * attributes, colors, and the background state of ShapeBackgroundDrawable. The two dispatcher
 * getters cache their result in the database's backingFieldMap under fixed keys, so later calls
 * for the same database reuse one dispatcher. The two background helpers write into the drawable's
 * state and call refresh only when a value actually changes.
 */
package app.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;

import androidx.core.graphics.ColorUtils;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;

import database.DatabaseBase;

import java.util.Map;
import java.util.concurrent.Executor;

import com.google.android.material.elevation.ElevationOverlayProvider;

import com.google.android.material.shape.CutCornerTreatment;
import shape.ShapeBackgroundDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;

import com.google.android.material.shape.CornerTreatment;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.resources.MaterialAttributes;

import androidx.core.view.ViewCompat;

public class ResourceUtils {
    /**
     * Returns a new SupervisorJob with no parent, so a failing child does not cancel the job or
     * its other children.
     */
    public static CompletableJob createJob(Job parent, int defaultsMask) {
        return SupervisorKt.SupervisorJob(null);
    }

    /**
     * Mode 1 gives a cut corner; 0 and every other value give a rounded corner.
     */
    public static CornerTreatment createAnimationStrategy(int mode) {
        CornerTreatment strategy;
        switch (mode) {
            case 0:
                strategy = new RoundedCornerTreatment();
                break;
            case 1:
                strategy = new CutCornerTreatment();
                break;
            default:
                strategy = new RoundedCornerTreatment();
                break;
        }
        return strategy;
    }

    /**
     * Resolves attrId from the view's theme through resolveOrThrow. The view's canonical class
     * name is passed to name the component in the error raised when the attribute is missing.
     */
    public static int resolveResourceId(View view, int attrId) {
        Context context = view.getContext();
        String value = view.getClass().getCanonicalName();
        return MaterialAttributes.resolveOrThrow(context, attrId, value);
    }

    /**
     * Builds the dispatcher from the database's query executor on first use and stores it under
     * "QueryDispatcher"; later calls return the stored one.
     */
    public static final CoroutineDispatcher getQueryDispatcher(DatabaseBase database) {
        Map<String, Object> backingFieldMap = database.backingFieldMap;
        Intrinsics.checkNotNullExpressionValue(backingFieldMap, "backingFieldMap");
        Object value = backingFieldMap.get("QueryDispatcher");
        if(value == null) {
            Executor executor = database.queryExecutor;
            Intrinsics.checkNotNullExpressionValue(executor, "queryExecutor");
            if(executor instanceof ExecutorCoroutineDispatcher) {
                ExecutorCoroutineDispatcher executorDispatcher = (ExecutorCoroutineDispatcher) executor;
            }
            CoroutineDispatcher dispatcher = ExecutorsKt.from(executor);
            backingFieldMap.put("QueryDispatcher", dispatcher);
            return dispatcher;
        }
        else {
            return (CoroutineDispatcher)value;
        }
    }

    /**
     * Uses the same caching as getQueryDispatcher, keyed "TransactionDispatcher" and built from
     * the transaction executor.
     */
    public static final CoroutineDispatcher getTransactionDispatcher(DatabaseBase database) {
        Map<String, Object> backingFieldMap = database.backingFieldMap;
        Intrinsics.checkNotNullExpressionValue(backingFieldMap, "backingFieldMap");
        Object value = backingFieldMap.get("TransactionDispatcher");
        if (value == null) {
            Executor executor = database.transactionExecutor;
            Intrinsics.checkNotNullExpressionValue(executor, "transactionExecutor");
            if (executor instanceof ExecutorCoroutineDispatcher) {
                ExecutorCoroutineDispatcher executorDispatcher = (ExecutorCoroutineDispatcher)executor;
            }
            CoroutineDispatcher dispatcher = ExecutorsKt.from(executor);
            backingFieldMap.put("TransactionDispatcher", dispatcher);
            return dispatcher;
        } else {
            return (CoroutineDispatcher)value;
        }
    }

    /**
     * Scales the foreground's alpha by ratio and composites it over the background. Ratio 0.5 on
     * an opaque foreground gives alpha round(127.5) = 128. Ratio 0 leaves only the background, and
     * ratio 1 gives the full foreground over it.
     */
    public static int blendColors(int background, int foreground, float ratio) {
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(foreground, Math.round(ratio * Color.alpha(foreground))), background);
    }

    /**
     * Only a ShapeBackgroundDrawable background is touched; other backgrounds, or none, are left
     * as they are.
     */
    public static void setBackgroundAlpha(View view, float alpha) {
        Drawable background = view.getBackground();
        ShapeBackgroundDrawable backgroundDrawable = background instanceof ShapeBackgroundDrawable ? (ShapeBackgroundDrawable)background : null;
        if(backgroundDrawable == null) return;

        ShapeBackgroundDrawable.State backgroundDrawableState = backgroundDrawable.state;
        // refresh runs only when alpha really changes, so repeated calls with the same value
        // trigger no redraw.
        if (backgroundDrawableState.alpha != alpha) {
            backgroundDrawableState.alpha = alpha;
            backgroundDrawable.refresh();
        }
    }

    /**
     * Sums the elevation of every View ancestor and stores it as the drawable's parentOffset; for
     * example, parents at 4 and 2 give 6. This only happens when the drawable has an overlay
     * provider and the theme enables elevation overlays.
     */
    public static void updateParentOffset(View view, ShapeBackgroundDrawable backgroundDrawable) {

        ElevationOverlayProvider shadowDrawableCompat = backgroundDrawable.state.overlayProvider;
        boolean isShadowCompat = (shadowDrawableCompat != null && shadowDrawableCompat.isThemeElevationOverlayEnabled());
        if(!isShadowCompat) return;
        float parentOffset = 0.0F;

        ViewParent viewParent = view.getParent();
        while(viewParent instanceof View) {
            parentOffset += ViewCompat.getElevation((View) viewParent);
            viewParent = viewParent.getParent();
        }

        ShapeBackgroundDrawable.State backgroundDrawableState = backgroundDrawable.state;
        if (backgroundDrawableState.parentOffset != parentOffset) {
            backgroundDrawableState.parentOffset = parentOffset;
            backgroundDrawable.refresh();
        }
    }

    /**
     * Multiplies the color's own alpha by alpha / 255 in integer math. For example, alpha 128 on a
     * color with alpha 200 gives 25600 / 255 = 100.
     */
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, (alpha * Color.alpha(color)) / 255);
    }

    /**
     * Returns the attribute's data, or value when the theme does not resolve attrId.
     */
    public static int resolveThemeInt(Context context, int attrId, int value) {
        TypedValue attrValue = MaterialAttributes.resolve(context, attrId);
        return attrValue != null ? attrValue.data : value;
    }

    public static final int floorMod(int value, int other) {
        // Java's % keeps the sign of value, so -7 % 3 is -1; the next line turns that into 2,
        // giving the result the sign of other.
        int remainder = value % other;
        // The sign mask is all ones when remainder is nonzero and its sign differs from other's,
        // which adds other exactly once. other = 0 throws ArithmeticException.
        return remainder + (((remainder ^ other) & (remainder | -remainder)) >> 31 & other);
    }
}
