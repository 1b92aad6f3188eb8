/*
 * Shows and adjusts the reader text size. It starts at 24, writes that value to the label and
 * sends it straight to the presenter's outer listener. It then wires the decrease and increase
 * buttons to handlers that receive this controller and the label.
 */
package app.panel;

import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import app.databinding.ReaderSettingsBinding;
import app.quote.list.ClickHandler;

public final class TextSizeController {

    public final TextSizeValue textSize;
    public final ReaderSettingsActions host;

    public static final class TextSizeValue {
        public int size;

        // Only the current size is stored; the bounds are accepted but not kept.
        public TextSizeValue(int min, int max, int size) {
            this.size = size;
        }
    }

    public TextSizeController(ReaderSettingsActions host, ReaderSettingsBinding layout) {
        Intrinsics.checkNotNullParameter(layout, "layout");
        this.host = host;
        this.textSize = new TextSizeController.TextSizeValue(16, 48, 24);

        // Initialize UI
        TextView sizeLabel = layout.readersettingsTextSize;
        Intrinsics.checkNotNullExpressionValue(sizeLabel, "layout.readersettingsTextSize");

        sizeLabel.setText(String.valueOf(this.textSize.size));
        float textSizeValue = (float) this.textSize.size;
        ((ReaderSettingsPresenter) host).listener.setTextSize(textSizeValue);

        // Set listeners
        layout.textSizeDecreaseButton.setOnClickListener(new ClickHandler(this, sizeLabel));
        layout.textSizeIncreaseButton.setOnClickListener(new TextSizeClickListener(this, sizeLabel));

    }
}
