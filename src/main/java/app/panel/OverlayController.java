/*
 * Steps through a list of overlay colours with decrease and increase buttons and shows the current
 * level as a percentage. The colour strings come from a resource array and are parsed once. index
 * holds the current position. StepClickListener moves index, clamps it to the list, sends that
 * colour to the host and calls updateLabel.
 */
package app.panel;

import android.graphics.Color;
import android.widget.TextView;

import com.valtenix.lifequotesandstatus.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.databinding.ReaderSettingsBinding;

public final class OverlayController {

    public final ReaderSettingsBinding layout;
    public final ReaderSettingsActions host;

    public final int step;
    public final List<Integer> colors;
    public int index;

    public OverlayController(ReaderSettingsActions host, ReaderSettingsBinding layout) {
        Intrinsics.checkNotNullParameter(layout, "layout");

        this.host = host;

        this.layout = layout;

        String[] colorsArray = this.layout.root.getContext().getResources().getStringArray(R.array.black_overlay_array);
        Intrinsics.checkNotNullExpressionValue(colorsArray, "layout.root\n        .context\n        .resources\n        .getStringArray(R.array.black_overlay_array)");

        ArrayList<Integer> builder = new ArrayList<>(colorsArray.length);
        for (String colorString : colorsArray) {
            int parsedColor = Color.parseColor(colorString);
            builder.add(parsedColor);
        }

        this.colors = builder;

        // At construction only the label reflects this starting index; no overlay colour is sent
        // to the host until a button is pressed.
        this.index = 6;
        // step is the percentage each entry represents. With 10 colours, 100/10 = 10.0 rounds to
        // 10; with 7 colours, 14.29 rounds to 14.
        float stepFloat = (float) 100 / (float) ((ArrayList) colors).size();

        if (java.lang.Float.isNaN(stepFloat)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }

        int stepInt = Math.round(stepFloat);
        this.step = stepInt;

        this.updateLabel();

        // Set listeners
        ReaderSettingsBinding layouts = this.layout;
        layouts.overlayDecreaseButton.setOnClickListener(new StepClickListener(this, 0));
        layouts.overlayIncreaseButton.setOnClickListener(new StepClickListener(this, 1));
    }

    public final void updateLabel() {
        // The label shows (index+1)*step, capped at 100, and index 0 is shown as 0. With step 14:
        // index 6 gives 7*14 = "98%", index 7 gives 112, which is over 100, so "100%", and index 0
        // gives "0%".
        int i = this.index + 1;
        TextView label = this.layout.overlayValueText;
        String text;
        if (i * this.step > 100) {
            text = "100%";
        } else {
            int v;
            if (this.index != 0) {
                v = i * this.step;
            } else {
                v = 0;
            }

            StringBuilder result = new StringBuilder();
            result.append(v);
            result.append('%');
            text = result.toString();
        }

        label.setText(text);
    }
}
