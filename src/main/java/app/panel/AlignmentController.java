/*
 * Wires the reader-settings alignment and style buttons to click listeners that work through a
 * shared ReaderSettingsActions host. Each button gets a ReaderAlignClickListener, and the integer
 * index given to that listener chooses the action it takes.
 */
package app.panel;

import kotlin.jvm.internal.Intrinsics;
import app.databinding.ReaderSettingsBinding;

public final class AlignmentController {

    public final ReaderSettingsActions host;

    public enum YesNo {
        YES,
        NO;


    }

    public enum TextAlignment {
        CENTER,
        LEFT,
        RIGHT;


    }

    public AlignmentController(ReaderSettingsActions host, ReaderSettingsBinding layout) {
        Intrinsics.checkNotNullParameter(layout, "layout");
        this.host = host;
        // These indices must match the switch in ReaderAlignClickListener: 0 left, 1 right, 2
        // centre, 3 justify toggle, and any higher index, such as 4 here, falls through to the
        // bold toggle.
        layout.alignLeftButton.setOnClickListener(new ReaderAlignClickListener(this, 0));
        layout.alignRightButton.setOnClickListener(new ReaderAlignClickListener(this, 1));
        layout.alignCenterButton.setOnClickListener(new ReaderAlignClickListener(this, 2));
        layout.justifyButton.setOnClickListener(new ReaderAlignClickListener(this, 3));
        layout.boldButton.setOnClickListener(new ReaderAlignClickListener(this, 4));
    }
}
