/*
 * Frame layout that fills its parent, wraps one view, and shows every touch to a gesture handler
 * without taking it from the children.
 */
package app.ads;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.util.zzau;

import java.util.ArrayList;

public final class InterceptFrameLayout extends FrameLayout {

    public final zzau gestureHandler;

    public InterceptFrameLayout(Context context, View view, zzau gestureHandler) {
        super(context);
        // -1 by -1 is MATCH_PARENT in both directions.
        setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        addView(view);
        this.gestureHandler = gestureHandler;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        this.gestureHandler.zza(motionEvent);
        // Returning false means touches still reach the children; the handler only observes them.
        return false;
    }

    @Override
    public final void removeAllViews() {
        // Web view children are collected before super.removeAllViews detaches them, then each is
        // destroyed afterwards, so no removed web view is left undestroyed.
        ArrayList webViews = new ArrayList();
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (childAt != null && (childAt instanceof AdWebView)) {
                webViews.add((AdWebView) childAt);
            }
        }
        super.removeAllViews();
        int size = webViews.size();
        for (int i = 0; i < size; i++) {
            ((AdWebView) webViews.get(i)).destroy();
        }
    }
}
