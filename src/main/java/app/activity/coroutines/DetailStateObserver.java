/*
 * Pushes DetailViewModel state onto the detail screen, with the kind code choosing the value type.
 * Kind 0 takes a DetailMode, 1 a QuoteStyle, 2 a BackgroundState, 3 a Quote, and any other kind a
 * QuotePage. Each branch casts the incoming value, checks the activity, and updates views through
 * the layout binding, the text panel presenter, or the QuoteListAdapter behind the pager. The
 * style branch also starts one-shot actions (theme panel, image picker, colour picker) and clears
 * them through resetAction.
 */
package app.activity.coroutines;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import app.quote.list.QuoteListAdapter;
import app.dialog.ThemePanelDialog;
import app.images.ImageHolder;
import app.model.Quote;
import app.picker.ImageHandler;
import app.panel.ReaderSettingsPresenter;
import app.util.LifecycleScopes;
import app.viewmodel.coroutine.QuotePage;
import app.viewmodel.coroutine.QuoteStyle;

import com.jaredrummler.android.colorpicker.ColorPickerDialog;
import com.valtenix.lifequotesandstatus.R;
import com.valtenix.lifequotesandstatus.presentation.activity.DetailActivity;
import com.valtenix.lifequotesandstatus.presentation.viewmodel.BackgroundState;
import com.valtenix.lifequotesandstatus.presentation.viewmodel.DetailMode;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DetailStateObserver implements Observer {
    public final int kind;
    public final DetailActivity activity;

    public DetailStateObserver(DetailActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        DetailActivity activity;
        DetailActivity EMPTY;
        switch (kind) {
            case 0:
                activity = this.activity;
                DetailMode mode = (DetailMode) value;
                EMPTY = DetailActivity.EMPTY;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Any value other than EDIT, including null, renders the normal state with the
                // edit panel gone.
                boolean isEditMode = mode == DetailMode.EDIT;
                AppCompatImageView editToggle = activity.getLayoutBinding().editButton;

                if (isEditMode) {
                    editToggle.setImageResource(R.drawable.ic_close);
                    activity.getLayoutBinding().editWord.setText(R.string.detail_close);
                    ((ReaderSettingsPresenter) activity.textPanelPresenter.getValue()).layout.editPanel.setVisibility(View.VISIBLE);
                } else {
                    editToggle.setImageResource(R.drawable.ic_edit);
                    activity.getLayoutBinding().editWord.setText(R.string.detail_edit);
                    ((ReaderSettingsPresenter) activity.textPanelPresenter.getValue()).layout.editPanel.setVisibility(View.GONE);
                }
                break;
            case 1:
                activity = this.activity;
                QuoteStyle quoteStyle = (QuoteStyle) value;
                EMPTY = DetailActivity.EMPTY;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int color = quoteStyle.color;
                // A colour of -1 means no tint, so the colour layer keeps its current background.
                if (color != -1) {
                    ((View) activity.getLayoutBinding().detailUpper.colorLayer).setBackgroundColor(color);
                }
                // The ordinal picks a one-shot action: 0 opens the theme panel, 1 the image
                // picker, and 2 the colour picker; other ordinals start nothing. Each handled
                // action calls resetAction, so the same style arriving again does not reopen the
                // dialog or picker.
                int cmd = quoteStyle.action.ordinal();
                if (cmd == 0) {
                    ((ThemePanelDialog) activity.themePanel.getValue()).show();
                    activity.getViewModel().resetAction();
                } else if (cmd == 1) {
                    ImageHandler imageHandler = activity.imageHandler;
                    // imageHandler is assigned after construction; reaching this branch earlier
                    // throws an uninitialized-property error naming it.
                    if (imageHandler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("imageHandler");
                        throw null;
                    }
                    // The result handler is set before the launch, so the picked Uri reaches
                    // DetailUriCallback, which passes it to the view model.
                    imageHandler.onResult = new DetailUriCallback(activity);
                    imageHandler.launcher.launch(null, null);
                    activity.getViewModel().resetAction();
                } else if (cmd == 2) {
                    int[] defaultColors = ColorPickerDialog.MATERIAL_COLORS;
                    int[] colorList = ColorPickerDialog.MATERIAL_COLORS;
                    ColorPickerDialog picker = new ColorPickerDialog();
                    // These arguments use the key names ColorPickerDialog reads. The picker starts
                    // on black, uses the Material preset palette, has no alpha, enables both the
                    // custom and preset pages, and shows colour shades.
                    Bundle arguments = new Bundle();
                    arguments.putInt("id", 0);
                    arguments.putInt("dialogType", 1);
                    arguments.putInt("color", Color.BLACK);
                    arguments.putIntArray("presets", colorList);
                    arguments.putBoolean("alpha", false);
                    arguments.putBoolean("allowCustom", true);
                    arguments.putBoolean("allowPresets", true);
                    arguments.putInt("dialogTitle", R.string.cpv_default_title);
                    arguments.putBoolean("showColorShades", true);
                    arguments.putInt("colorShape", 1);
                    arguments.putInt("presetsButtonText", R.string.cpv_presets);
                    arguments.putInt("customButtonText", R.string.cpv_custom);
                    arguments.putInt("selectedButtonText", R.string.cpv_select);
                    picker.setArguments(arguments);
                    FragmentManager fm = activity.getSupportFragmentManager();
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();
                    // The fragment is added with no container view under the tag
                    // color-picker-dialog, so it appears as a dialog.
                    fragmentTransaction.add(picker, "color-picker-dialog");
                    fragmentTransaction.commit();
                    activity.getViewModel().resetAction();
                }
                // Whatever action ran, the style always reaches the pager. It is stored on the
                // adapter and also applied to each holder already in holders, so pages on screen
                // restyle without rebinding.
                QuoteListAdapter adapter = activity.getPagerAdapter();
                adapter.getClass();
                adapter.style = quoteStyle;
                Iterator<QuoteListAdapter.StyleListener> itr = adapter.holders.iterator();
                while (itr.hasNext()) {
                    itr.next().applyStyle(quoteStyle);
                }
                break;
            case 2:
                activity = this.activity;
                BackgroundState pageData = (BackgroundState) value;
                EMPTY = DetailActivity.EMPTY;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Integer bgColor = pageData.color;
                // A null colour leaves the background image view as it is.
                if (bgColor != null) {
                    int intColor = bgColor;
                    ((AppCompatImageView) activity.getLayoutBinding().detailUpper.background).setImageDrawable(new ColorDrawable(intColor));
                }

                String parsedUrl = pageData.imageUri;
            {
                // When a colour is present, its drawable is set first; a non-null imageUri then
                // loads into the same view. The image is read from app assets when fromAssets is
                // true and from the Uri otherwise.
                if (parsedUrl != null) {
                    Uri pageUrl = Uri.parse(parsedUrl);
                    AppCompatImageView loadImage = (AppCompatImageView) activity.getLayoutBinding().detailUpper.background;
                    Intrinsics.checkNotNullExpressionValue(loadImage, "layoutBinding.detailUpper.background");

                    Intrinsics.checkNotNullExpressionValue(pageUrl, "uri");
                    ImageHolder imageHolder = pageData.fromAssets ? new ImageHolder.AssetImage(pageUrl) : new ImageHolder.UriImage(pageUrl);
                    LifecycleScopes.loadImageHolder(loadImage, imageHolder);
                }
                break;
            }
            case 3:
                activity = this.activity;
                Quote quote = (Quote) value;
                EMPTY = DetailActivity.EMPTY;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                ImageView favoriteAction = activity.getLayoutBinding().bottomActions.favoriteButton;
                // Shows a filled red heart for a favourite and an outline otherwise.
                favoriteAction.setImageResource(quote.favorite ? R.drawable.ic_favorite_red : R.drawable.ic_favorite_border);
                break;
            default:
                activity = this.activity;
                QuotePage pageState = (QuotePage) value;
                EMPTY = DetailActivity.EMPTY;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                QuoteListAdapter pagerAdapter = activity.getPagerAdapter();
                List<Quote> items = pageState.quotes;
                pagerAdapter.getClass();
                Intrinsics.checkNotNullParameter(items, "items");
                // The list is swapped and notifyDataSetChanged runs before setCurrentItem, so the
                // position is applied against the new item count. Passing false jumps to the page
                // without a scroll animation.
                pagerAdapter.quotes = items;
                pagerAdapter.notifyDataSetChanged();
                ((ViewPager2) activity.getLayoutBinding().detailUpper.viewPager).setCurrentItem(pageState.position, false);
                break;
        }
    }
}
