package app.panel;

import android.view.View;

import java.io.IOException;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import app.databinding.ReaderSettingsBinding;

/**
 * Offers the fonts bundled under assets/fonts: each click on the font button applies the next one
 * and shows its name.
 */
public final class FontController implements View.OnClickListener {
    public final ReaderSettingsActions host;
    public final ReaderSettingsBinding layout;
    public final String[] fonts;
    public int index;

    public FontController(CoroutineScope lifecycleScope, ReaderSettingsActions host, ReaderSettingsBinding layout) {
        Intrinsics.checkNotNullParameter(layout, "layout");
        this.host = host;
        this.layout = layout;
        String[] fonts;
        try {
            // An unreadable fonts folder leaves the list empty, and clicks then do nothing.
            fonts = layout.root.getContext().getAssets().list("fonts");
        } catch (IOException e) {
            fonts = new String[0];
        }
        this.fonts = fonts;
        // No font is chosen until the first click.
        this.index = -1;
        layout.fontButton.setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        if (this.fonts.length == 0) {
            return;
        }
        // Wraps round after the last font: with 3 fonts the index runs 0, 1, 2, 0.
        this.index = (this.index + 1) % this.fonts.length;
        String name = this.fonts[this.index];
        // Shown without the extension: Serif.ttf shows as Serif, and a name with no dot is shown
        // whole.
        this.layout.fontButton.setText(name.substring(0, name.lastIndexOf('.') < 0 ? name.length() : name.lastIndexOf('.')));
        this.host.setFontFamily("fonts/" + name);
    }
}
