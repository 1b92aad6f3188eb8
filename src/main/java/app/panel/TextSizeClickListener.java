package app.panel;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * The text size increase: one step up to 48; the size is shown and reported to the host.
 */
public final class TextSizeClickListener implements View.OnClickListener {
    public final TextSizeController controller;
    public final TextView textCounter;

    /**
     * textCounter is rewritten on every click, even when the size is already at its top.
     */
    public TextSizeClickListener(TextSizeController controller, TextView textCounter) {
        this.controller = controller;
        this.textCounter = textCounter;
    }

    @Override
    public final void onClick(@NonNull View view) {
        TextSizeController controller = this.controller;
        Intrinsics.checkNotNullParameter(controller, "this$0");
        Intrinsics.checkNotNullParameter(textCounter, "$textCounter");
        // Text size does not go above 48
        int size = controller.textSize.size;
        // At 48 the click still rewrites the counter and reports 48 to the host again.
        if (size < 48) controller.textSize.size = size + 1;
        textCounter.setText(String.valueOf(controller.textSize.size));
        controller.host.setTextSize(controller.textSize.size);
    }
}
