/*
 * Robolectric tests for the detail screen's edit panel, which restyles the quote text, the colour
 * overlay and the background. Each test enters edit mode through editing(), then clicks controls
 * with click(), which settles after every click, and reads the result back from the current page's
 * quote view, the colour layer or the view model's background state. Tapping a panel label
 * switches which control group is shown, so tests tap a label before using the controls under it.
 * Expected colours come from the app's string-array resources by index.
 */
package com.valtenix.lifequotesandstatus;

import static com.valtenix.lifequotesandstatus.DetailScreens.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.jaredrummler.android.colorpicker.ColorPickerDialog;
import com.valtenix.lifequotesandstatus.presentation.activity.DetailActivity;
import com.valtenix.lifequotesandstatus.presentation.viewmodel.BackgroundState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.databinding.ReaderSettingsBinding;
import app.dialog.ThemePanelDialog;
import app.images.ImageHolder;
import app.panel.ColorPickerController;
import app.quote.list.DetailImageAdapter;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DetailStylingTest {

    /**
     * A quote's detail screen in edit mode.
     */
    private static DetailActivity editing() throws Exception {
        DetailActivity detail = DetailScreens.openFromCategory(1);
        click(detail.getLayoutBinding().editButton);
        return detail;
    }

    /**
     * Settling after every click lets posted updates reach the views before anything is asserted.
     */
    private static void click(View view) throws InterruptedException {
        view.performClick();
        AppLauncher.settle();
    }

    private static TextView quote(DetailActivity detail) {
        return page(detail).binding.quoteView;
    }

    /**
     * Converts the pixel text size back to sp by dividing by scaledDensity; e.g. 48 px at a
     * scaledDensity of 2 gives 24.
     */
    private static float size(TextView text) {
        return text.getTextSize() / text.getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * Reads the overlay colour from the colour layer's background. The cast fails if that
     * background is not a ColorDrawable.
     */
    private static int layer(DetailActivity detail) {
        return ((ColorDrawable) detail.getLayoutBinding().detailUpper.colorLayer.getBackground()).getColor();
    }

    /**
     * Depth-first search that returns the first view of the type, the root included, or null when
     * there is none.
     */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                T found = find(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void editShowsThePanelWhoseControlsRestyleTheQuoteAndCloseHidesIt() throws Exception {
        DetailActivity detail = editing();
        ReaderSettingsBinding panel = detail.getLayoutBinding().textPanel;
        assertTrue(panel.editPanel.isShown());
        assertEquals(R.drawable.ic_close, shadowOf(detail.getLayoutBinding().editButton.getDrawable()).getCreatedFromResId());
        // The quote starts at 24 sp, and one increase click adds exactly 1.
        assertEquals(24f, size(quote(detail)), 0.01f);

        click(panel.textSizeIncreaseButton);
        assertEquals(25f, size(quote(detail)), 0.01f);

        // Selecting the mini label highlights it, dims the none label, shows the mini group and
        // hides the none group.
        click(panel.textMiniLabel);
        assertEquals(detail.getColor(R.color.reader_text_highlightcolor), panel.textMiniLabel.getCurrentTextColor());
        assertEquals(detail.getColor(R.color.reader_text_color), panel.textNoneLabel.getCurrentTextColor());
        assertTrue(panel.textMiniLayout.isShown());
        assertFalse(panel.textNoneLayout.isShown());
        click(panel.alignLeftButton);
        assertEquals(Gravity.START, quote(detail).getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        // Each style button's effect is read from the quote view itself: gravity masked to its
        // relative horizontal bits, the all-caps setting, and the underline paint flag.
        click(panel.justifyButton);
        assertTrue(quote(detail).isAllCaps());
        click(panel.boldButton);
        assertTrue((quote(detail).getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);

        click(panel.textSmallLabel);
        // Swatch 2 of the colour list. Its colour is index 2 of reader_colors, and its check mark
        // shows it as chosen.
        ColorPickerController.ColorAdapter.ColorViewHolder swatch =
                (ColorPickerController.ColorAdapter.ColorViewHolder) panel.colorList.findViewHolderForAdapterPosition(2);
        click(swatch.binding.swatch);
        assertEquals(Color.parseColor(detail.getResources().getStringArray(R.array.reader_colors)[2]), quote(detail).getCurrentTextColor());
        assertEquals(View.VISIBLE, swatch.binding.checkMark.getVisibility());

        click(panel.textMediumLabel);
        // The typeface is captured first so the font button's change shows as inequality. The
        // button then names the new font.
        Object typeface = quote(detail).getTypeface();
        click(panel.fontButton);
        assertNotEquals(typeface, quote(detail).getTypeface());
        assertEquals("DejaVuSerif", panel.fontButton.getText().toString());

        click(panel.textLargeLabel);
        // One step up from the starting 35% reads 40% and applies index 7 of black_overlay_array
        // to the layer.
        click(panel.overlayIncreaseButton);
        assertEquals("40%", panel.overlayValueText.getText().toString());
        assertEquals(Color.parseColor(detail.getResources().getStringArray(R.array.black_overlay_array)[7]), layer(detail));

        // A second tap on the edit button hides the panel and swaps the close icon back to the
        // edit icon.
        click(detail.getLayoutBinding().editButton);
        assertFalse(panel.editPanel.isShown());
        assertEquals(R.drawable.ic_edit, shadowOf(detail.getLayoutBinding().editButton.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theTextSizeStepsByOneBetween16And48() throws Exception {
        DetailActivity detail = editing();
        ReaderSettingsBinding panel = detail.getLayoutBinding().textPanel;
        // Ten decreases from 24 would reach 14 and forty increases from 16 would reach 56, so the
        // readings of 16 and 48 show both ends clamping.
        for (int i = 0; i < 10; i++) {
            click(panel.textSizeDecreaseButton);
        }
        assertEquals("16", panel.readersettingsTextSize.getText().toString());
        assertEquals(16f, size(quote(detail)), 0.01f);
        for (int i = 0; i < 40; i++) {
            click(panel.textSizeIncreaseButton);
        }
        assertEquals("48", panel.readersettingsTextSize.getText().toString());
        assertEquals(48f, size(quote(detail)), 0.01f);
    }

    @Test
    public void leftCenterAndRightAlignTheQuoteToStartCenterAndEnd() throws Exception {
        DetailActivity detail = editing();
        ReaderSettingsBinding panel = detail.getLayoutBinding().textPanel;
        click(panel.alignRightButton);
        // Only the relative horizontal bits are compared, so any vertical gravity is ignored.
        assertEquals(Gravity.END, quote(detail).getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        click(panel.alignLeftButton);
        assertEquals(Gravity.START, quote(detail).getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        click(panel.alignCenterButton);
        assertEquals(Gravity.CENTER_HORIZONTAL, quote(detail).getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
    }

    @Test
    public void theOverlayStepsThroughItsColoursFromTheSeventhAndStopsAtEitherEnd() throws Exception {
        DetailActivity detail = editing();
        ReaderSettingsBinding panel = detail.getLayoutBinding().textPanel;
        String[] steps = detail.getResources().getStringArray(R.array.black_overlay_array);
        // Starts at 35%, which is index 6 of the overlay array.
        assertEquals("35%", panel.overlayValueText.getText().toString());
        assertEquals(Color.parseColor(steps[6]), layer(detail));
        // Eight decreases are more than the six steps down to index 0, so the last ones show the
        // lower end holding at 0%.
        for (int i = 0; i < 8; i++) {
            click(panel.overlayDecreaseButton);
        }
        assertEquals("0%", panel.overlayValueText.getText().toString());
        assertEquals(Color.parseColor(steps[0]), layer(detail));
        // The first step up from 0% reads 10%.
        click(panel.overlayIncreaseButton);
        assertEquals("10%", panel.overlayValueText.getText().toString());
        // Twenty-five more steps overshoot the top, which holds at 100% and the array's last
        // colour.
        for (int i = 0; i < 25; i++) {
            click(panel.overlayIncreaseButton);
        }
        assertEquals("100%", panel.overlayValueText.getText().toString());
        assertEquals(Color.parseColor(steps[steps.length - 1]), layer(detail));
    }

    @Test
    public void aBundledImageAGalleryPictureOrAColourBecomesTheBackground() throws Exception {
        DetailActivity detail = editing();
        ReaderSettingsBinding panel = detail.getLayoutBinding().textPanel;
        // As with the other labels, this one is tapped before the buttons of its group are used.
        click(panel.textExtraLargeLabel);

        click(panel.backgroundImageButton);
        // The image chooser is a ThemePanelDialog, and its list is found by walking the dialog's
        // decor view.
        Dialog images = ShadowDialog.getLatestDialog();
        assertTrue(images instanceof ThemePanelDialog && images.isShowing());
        RecyclerView list = find(images.getWindow().getDecorView(), RecyclerView.class);
        // The adapter's images LiveData value is cast to a list, and its second ImageHolder is
        // taken so its uri can be matched with the new background state.
        ImageHolder second = (ImageHolder) ((List<?>) ((DetailImageAdapter) list.getAdapter()).images.getValue()).get(1);
        click(list.findViewHolderForAdapterPosition(1).itemView);
        // Picking an image dismisses the chooser and makes that bundled image the background,
        // marked as coming from assets.
        assertFalse(images.isShowing());
        BackgroundState state = detail.getViewModel().background.getValue();
        assertEquals(second.uri.toString(), state.imageUri);
        assertTrue(state.fromAssets);

        click(panel.backgroundGalleryButton);
        // The gallery button starts an ACTION_GET_CONTENT request for a result. The test answers
        // with a content uri, which becomes the background with fromAssets false.
        ShadowActivity.IntentForResult pick = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadowOf(detail).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        AppLauncher.settle();
        state = detail.getViewModel().background.getValue();
        assertEquals(picked.toString(), state.imageUri);
        assertFalse(state.fromAssets);

        click(panel.backgroundColorButton);
        // The colour picker is found by its fragment tag. Pressing its positive button at once
        // applies its starting colour, black, to the background drawable.
        ColorPickerDialog picker = (ColorPickerDialog) detail.getSupportFragmentManager().findFragmentByTag("color-picker-dialog");
        click(((AlertDialog) picker.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(Color.BLACK, ((ColorDrawable) detail.getLayoutBinding().detailUpper.background.getDrawable()).getColor());
    }
}
