package app.panel;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.valtenix.lifequotesandstatus.R;

import app.async.TaskScope;
import app.checks.NullChecks;
import app.collections.ListUtils;
import app.databinding.ReaderSettingsBinding;
import app.functions.Callback;
import support.ArityLambda;
import app.util.AndroidContextUtils;
import app.values.LazyValue;
import app.values.ValuePair;
import unnamed.FontController;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Builds the settings panel: owns the six text size option pairs, creates every sub controller,
 * and forwards each action to listener.
 */
public final class ReaderSettingsPresenter implements ReaderSettingsActions {
    public final ReaderSettingsActions listener;
    public final ReaderSettingsBinding layout;
    public final List<ValuePair<TextView, LinearLayout>> options;
    public ValuePair<? extends TextView, ? extends LinearLayout> selectedOption;

    public final LazyValue textColor;
    public final LazyValue highlightColor;

    public ReaderSettingsPresenter(TaskScope lifecycleScope, ReaderSettingsActions listener, ReaderSettingsBinding layout) {
        NullChecks.checkParameter(listener, "listener");

        this.listener = listener;

        this.layout = layout;

        ValuePair<TextView, LinearLayout> textNone = new ValuePair<>(layout.textNoneLabel, layout.textNoneLayout);
        ValuePair<TextView, LinearLayout> textMini = new ValuePair<>(layout.textMiniLabel, layout.textMiniLayout);
        ValuePair<TextView, LinearLayout> textSmall = new ValuePair<>(layout.textSmallLabel, layout.textSmallLayout);
        ValuePair<TextView, LinearLayout> textMedium2 = new ValuePair<>(layout.textMediumLabel, layout.textMediumLayout);
        ValuePair<TextView, LinearLayout> textLarge = new ValuePair<>(layout.textLargeLabel, layout.textLargeLayout);
        ValuePair<TextView, LinearLayout> textExtraLarge = new ValuePair<>(layout.textExtraLargeLabel, layout.textExtraLargeLayout);

        // Six fixed entries, so the empty branch below is never taken for this list.
        this.options = ListUtils.listOf(textNone, textMini, textSmall, textMedium2, textLarge, textExtraLarge);
        if (this.options.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        } else {
            // The first pair, the "none" option, is selected at the start.
            this.selectedOption = this.options.get(0);

            final class HighlightColorLoader extends ArityLambda implements Callback {
                @Override
                public Object call() {

                    // Read lazily, so the colour resolves from the root view's context only when
                    // first asked for.
                    return ContextCompat.getColor(ReaderSettingsPresenter.this.layout.root.getContext(), R.color.reader_text_highlightcolor);

                }

                HighlightColorLoader() {
                    super(0);
                }
            }
            this.highlightColor = AndroidContextUtils.createLazyFlow(new HighlightColorLoader());

            final class TextColorLoader extends ArityLambda implements Callback {
                @Override
                public Object call() {

                    return ContextCompat.getColor(ReaderSettingsPresenter.this.layout.root.getContext(), R.color.reader_text_color);

                }

                TextColorLoader() {
                    super(0);
                }
            }
            this.textColor = AndroidContextUtils.createLazyFlow(new TextColorLoader());

            for (ValuePair<TextView, LinearLayout> option : this.options) {
                // Each label click listener gets its own pair so it knows which option was chosen.
                option.first.setOnClickListener(new ItemClickListener(this, option));
            }

            // Controllers are not kept; they stay alive through the click listeners they attach to
            // the layout's views.
            new ColorPickerController(lifecycleScope, this, this.layout);
            new AlignmentController(this, this.layout);
            // TextSizeController, created after these, casts this presenter, so it must stay a
            // ReaderSettingsPresenter.
            new FontController(lifecycleScope, this, this.layout);
            new OverlayController(this, this.layout);
            new TextSizeController(this, this.layout);
            new BackgroundController(this, this.layout);
        }
    }

    @Override
    public AlignmentController.YesNo getBoldText() {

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
