/*
 * Attaches a BackgroundClickListener to the colour, gallery and image background buttons, so each
 * tap reports a background type to the host. The indices 0, 1 and 2 become COLOR, GALLERY and
 * IMAGE inside the listener.
 */
package app.panel;

import kotlin.jvm.internal.Intrinsics;
import app.databinding.ReaderSettingsBinding;

public final class BackgroundController {

    public final ReaderSettingsActions host;

    public enum BackgroundType {
        IMAGE,
        GALLERY,
        COLOR;


    }

    public BackgroundController(ReaderSettingsActions host, ReaderSettingsBinding layout) {
        Intrinsics.checkNotNullParameter(layout, "layout");
        this.host = host;
        layout.backgroundColorButton.setOnClickListener(new BackgroundClickListener(this, 0));
        layout.backgroundGalleryButton.setOnClickListener(new BackgroundClickListener(this, 1));
        layout.backgroundImageButton.setOnClickListener(new BackgroundClickListener(this, 2));
    }
}
