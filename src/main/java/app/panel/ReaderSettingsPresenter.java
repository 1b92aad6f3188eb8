/*
 * Builds the whole reader settings panel and passes every setting change out to an outer
 * ReaderSettingsActions listener. The constructor pairs six labels with their layouts and marks
 * the first pair as selected. It also prepares text and highlight colours behind Lazy holders and
 * gives each label a click listener. Finally it creates the colour, alignment, font, overlay,
 * text-size and background controllers, passing itself as their host. Each interface method
 * delegates to listener, so the controllers talk to the presenter and the presenter talks outward.
 */
package app.panel;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.valtenix.lifequotesandstatus.R;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.databinding.ReaderSettingsBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.util.AndroidContextUtils;
import kotlin.Lazy;
import kotlin.Pair;

import java.util.List;
import java.util.NoSuchElementException;

public final class ReaderSettingsPresenter implements ReaderSettingsActions {
    public final ReaderSettingsActions listener;
    public final ReaderSettingsBinding layout;
    public final List<Pair<TextView, LinearLayout>> options;
    public Pair<? extends TextView, ? extends LinearLayout> selectedOption;

    public final Lazy textColor;
    public final Lazy highlightColor;

    public ReaderSettingsPresenter(CoroutineScope lifecycleScope, ReaderSettingsActions listener, ReaderSettingsBinding layout) {
        Intrinsics.checkNotNullParameter(listener, "listener");

        this.listener = listener;

        this.layout = layout;

        Pair<TextView, LinearLayout> textNone = new Pair<>(layout.textNoneLabel, layout.textNoneLayout);
        Pair<TextView, LinearLayout> textMini = new Pair<>(layout.textMiniLabel, layout.textMiniLayout);
        Pair<TextView, LinearLayout> textSmall = new Pair<>(layout.textSmallLabel, layout.textSmallLayout);
        Pair<TextView, LinearLayout> textMedium2 = new Pair<>(layout.textMediumLabel, layout.textMediumLayout);
        Pair<TextView, LinearLayout> textLarge = new Pair<>(layout.textLargeLabel, layout.textLargeLayout);
        Pair<TextView, LinearLayout> textExtraLarge = new Pair<>(layout.textExtraLargeLabel, layout.textExtraLargeLayout);

        // listOf receives six pairs, so the list is never empty and the exception branch below
        // cannot be taken. The first pair starts as the selected option.
        this.options = CollectionsKt.listOf(textNone, textMini, textSmall, textMedium2, textLarge, textExtraLarge);
        if (this.options.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        } else {
            this.selectedOption = this.options.get(0);

            final class HighlightColorLoader extends Lambda implements Function0 {
                @Override
                public Object invoke() {

                    // The loader resolves the colour against layout.root's context when it is
                    // invoked, which is why layout has to be assigned before this point.
                    return ContextCompat.getColor(ReaderSettingsPresenter.this.layout.root.getContext(), R.color.reader_text_highlightcolor);

                }

                HighlightColorLoader() {
                    super(0);
                }
            }
            // The loader is wrapped in the Lazy returned by AndroidContextUtils.createLazyFlow,
            // and the same is done for the text colour below.
            this.highlightColor = AndroidContextUtils.createLazyFlow(new HighlightColorLoader());

            final class TextColorLoader extends Lambda implements Function0 {
                @Override
                public Object invoke() {

                    return ContextCompat.getColor(ReaderSettingsPresenter.this.layout.root.getContext(), R.color.reader_text_color);

                }

                TextColorLoader() {
                    super(0);
                }
            }
            this.textColor = AndroidContextUtils.createLazyFlow(new TextColorLoader());

            for (Pair<TextView, LinearLayout> option : this.options) {
                // Each listener receives the presenter and its own pair, so a tap can tell which
                // option it came from.
                option.getFirst().setOnClickListener(new ItemClickListener(this, option));
            }

            // Controllers are created last because their constructors call back into this
            // presenter. For example, TextSizeController casts its host and reads listener. None
            // of the controller objects is stored; they stay reachable through the listeners they
            // register on the layout's views.
            new ColorPickerController(lifecycleScope, this, this.layout);
            new AlignmentController(this, this.layout);
            new FontController(lifecycleScope, this, this.layout);
            new OverlayController(this, this.layout);
            new TextSizeController(this, this.layout);
            new BackgroundController(this, this.layout);
        }
    }

    @Override
    public AlignmentController.YesNo getBoldText() {

        // Getters also forward to listener, so controllers such as the alignment toggles always
        // read the listener's current values and never a copy held here.
        return this.listener.getBoldText();
    }

    @Override
    public void setFontFamily(String font) {

        this.listener.setFontFamily(font);
    }

    @Override
    public AlignmentController.TextAlignment getTextAlignment() {

        return this.listener.getTextAlignment();
    }

    @Override
    public void setJustified(AlignmentController.YesNo justified) {

        this.listener.setJustified(justified);
    }

    @Override
    public void setBackgroundType(BackgroundController.BackgroundType type) {

        this.listener.setBackgroundType(type);
    }

    @Override
    public void setTextSize(float size) {

        this.listener.setTextSize(size);
    }

    @Override
    public void setBold(AlignmentController.YesNo bold) {

        this.listener.setBold(bold);
    }

    @Override
    public AlignmentController.YesNo getJustified() {

        return this.listener.getJustified();
    }

    @Override
    public void setTextAlignment(AlignmentController.TextAlignment alignment) {

        this.listener.setTextAlignment(alignment);
    }

    @Override
    public void setHighlightColor(int color) {

        this.listener.setHighlightColor(color);
    }

    @Override
    public void setOverlayColor(int color) {

        this.listener.setOverlayColor(color);
    }
}
