/*
 * Binds the text panel's controls in one pass. The constructor looks up each view by id within the
 * given root, so every id must lie inside that panel's tree, and an id that is not found leaves
 * its field null. DetailActivityBinding builds it from the edit_panel view, so the same
 * LinearLayout is reachable both as root and as editPanel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtenix.lifequotesandstatus.R;

/**
 * Holds the views of the detail screen's text panel: six tabs (a label and its content each), the
 * text size, alignment, colour, font, overlay and background controls.
 */
public final class ReaderSettingsBinding {
  public ReaderSettingsBinding(LinearLayout root) {
    this.root = root;
    // Same object as root, so any change made through one is seen through the other.
    this.editPanel = root;
    // The six label and layout pairs follow one pattern: a label from a text_*_label id and a
    // content layout from the matching text_*_layout id.
    this.textNoneLabel = root.findViewById(R.id.text_none_label);
    this.textNoneLayout = root.findViewById(R.id.text_none_layout);
    this.textMiniLabel = root.findViewById(R.id.text_mini_label);
    this.textMiniLayout = root.findViewById(R.id.text_mini_layout);
    this.textSmallLabel = root.findViewById(R.id.text_small_label);
    this.textSmallLayout = root.findViewById(R.id.text_small_layout);
    this.textMediumLabel = root.findViewById(R.id.text_medium_label);
    this.textMediumLayout = root.findViewById(R.id.text_medium_layout);
    this.textLargeLabel = root.findViewById(R.id.text_large_label);
    this.textLargeLayout = root.findViewById(R.id.text_large_layout);
    this.textExtraLargeLabel = root.findViewById(R.id.text_extra_large_label);
    this.textExtraLargeLayout = root.findViewById(R.id.text_extra_large_layout);
    // The size controls come as a decrease View, a TextView for the value and an increase View.
    // The overlay controls below repeat that trio.
    this.textSizeDecreaseButton = root.findViewById(R.id.text_size_decrease_button);
    this.readersettingsTextSize = root.findViewById(R.id.readersettings_text_size);
    this.textSizeIncreaseButton = root.findViewById(R.id.text_size_increase_button);
    // The four alignment buttons and the bold button are looked up as plain Views, so callers see
    // only View methods on them.
    this.alignLeftButton = root.findViewById(R.id.align_left_button);
    this.alignCenterButton = root.findViewById(R.id.align_center_button);
    this.alignRightButton = root.findViewById(R.id.align_right_button);
    this.justifyButton = root.findViewById(R.id.justify_button);
    this.boldButton = root.findViewById(R.id.bold_button);
    // A RecyclerView shows nothing until it is given an adapter and a layout manager.
    this.colorList = root.findViewById(R.id.color_list);
    this.fontButton = root.findViewById(R.id.font_button);
    this.overlayDecreaseButton = root.findViewById(R.id.overlay_decrease_button);
    // Typed as a TextView so that a value can be written into it.
    this.overlayValueText = root.findViewById(R.id.overlay_value_text);
    this.overlayIncreaseButton = root.findViewById(R.id.overlay_increase_button);
    // Three background sources, each a plain View: image, gallery and colour.
    this.backgroundImageButton = root.findViewById(R.id.background_image_button);
    this.backgroundGalleryButton = root.findViewById(R.id.background_gallery_button);
    this.backgroundColorButton = root.findViewById(R.id.background_color_button);
  }

  public final LinearLayout root;

  /**
   * The panel shown in edit mode: the root itself.
   */
  public final LinearLayout editPanel;

  public final TextView textNoneLabel;

  public final LinearLayout textNoneLayout;

  public final TextView textMiniLabel;

  public final LinearLayout textMiniLayout;

  public final TextView textSmallLabel;

  public final LinearLayout textSmallLayout;

  public final TextView textMediumLabel;

  public final LinearLayout textMediumLayout;

  public final TextView textLargeLabel;

  public final LinearLayout textLargeLayout;

  public final TextView textExtraLargeLabel;

  public final LinearLayout textExtraLargeLayout;

  public final View textSizeDecreaseButton;

  public final TextView readersettingsTextSize;

  public final View textSizeIncreaseButton;

  public final View alignLeftButton;

  public final View alignCenterButton;

  public final View alignRightButton;

  public final View justifyButton;

  public final View boldButton;

  public final RecyclerView colorList;

  /**
   * Typed as a TextView, unlike the other buttons.
   */
  public final TextView fontButton;

  public final View overlayDecreaseButton;

  public final TextView overlayValueText;

  public final View overlayIncreaseButton;

  public final View backgroundImageButton;

  public final View backgroundGalleryButton;

  public final View backgroundColorButton;
}
