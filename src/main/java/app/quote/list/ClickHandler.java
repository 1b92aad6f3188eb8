/*
 * A single click listener that does one of two jobs, chosen by which constructor built it. Kind 0
 * sends an image row's ImageHolder to that row's click callback. Kind 1 lowers the text size of a
 * TextSizeController by one and shows the new value. The target and extra fields are cast back
 * according to kind.
 */
package app.quote.list;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;
import app.images.ImageHolder;
import app.panel.TextSizeController;

public final class ClickHandler implements View.OnClickListener {
    /**
     * 0 for the image-row constructor and 1 for the text-size constructor; onClick treats every
     * value other than 0 as the text-size case.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    @Override
    public final void onClick(@NonNull View view) {
        switch (kind) {
            case 0:
                ImageViewHolder holder = (ImageViewHolder) this.target;
                ImageHolder uri = (ImageHolder) this.extra;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(uri, "$uri");
                holder.onClick.invoke(uri);
                return;
            default:
                TextSizeController controller = (TextSizeController) this.target;
                TextView textCounter = (TextView) this.extra;

                Intrinsics.checkNotNullParameter(controller, "this$0");
                Intrinsics.checkNotNullParameter(textCounter, "$textCounter");

                // Text size does not go below 16
                int size = controller.textSize.size;
                // Example: at 17 the size drops to 16, and at 16 it stays 16. Either way, the
                // counter and the host are refreshed with the value that results.
                if (size > 16) controller.textSize.size = size - 1;
                textCounter.setText(String.valueOf(controller.textSize.size));
                controller.host.setTextSize(controller.textSize.size);
        }
    }

    public ClickHandler(ImageViewHolder holder, ImageHolder uri) {
        this.kind = 0;
        this.target = holder;
        this.extra = uri;
    }

    public ClickHandler(TextSizeController controller, TextView textCounter) {
        this.kind = 1;
        this.target = controller;
        this.extra = textCounter;
    }

}
