/* Stand-in for Google Mobile Ads' internal attribution view, built from an attribution with its layout parameters. */
package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

public final class AttributionView extends View {
    public final AttributionInfo info;

    public AttributionView(Context context, AttributionInfo info, RelativeLayout.LayoutParams layoutParams) {
        super(context);
        this.info = info;
        setLayoutParams(layoutParams);
    }
}
