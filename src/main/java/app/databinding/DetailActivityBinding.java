/*
 * Binds the detail screen's views once, right after inflation. The constructor looks up each view
 * by id under the root and groups the quote frame's four views into Upper. It wraps the edit panel
 * in ReaderSettingsBinding and the action row in ActionButtonsBinding. ShareDialog reads
 * detailUpper.captureFrame from here to draw the picture it shares.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.valtenix.lifequotesandstatus.R;

/**
 * Holds the views of the detail screen (activity_detail): its top bar, the quote frame, the text
 * panel and the action buttons.
 */
public final class DetailActivityBinding {
  public static DetailActivityBinding inflate(LayoutInflater inflater) {
    // With no parent and false, the inflated root is attached nowhere, and its own layout params
    // take effect only once it is placed in a parent.
    return new DetailActivityBinding((LinearLayout) inflater.inflate(R.layout.activity_detail, null, false));
  }

  public DetailActivityBinding(LinearLayout root) {
    this.root = root;
    // findViewById yields null for an id missing from this layout, and the final field then stays
    // null.
    this.backButton = root.findViewById(R.id.back_button);
    this.title = root.findViewById(R.id.detail_title);
    this.editButton = root.findViewById(R.id.edit_button);
    this.editWord = root.findViewById(R.id.edit_word);
    this.detailUpper = new Upper(root.findViewById(R.id.capture_frame), root.findViewById(R.id.color_layer),
        root.findViewById(R.id.detail_background), root.findViewById(R.id.view_pager));
    this.textPanel = new ReaderSettingsBinding(root.findViewById(R.id.edit_panel));
    // Kept in a local because ActionButtonsBinding takes this view twice, as its first and sixth
    // arguments.
    ConstraintLayout actionButtons = root.findViewById(R.id.action_buttons);
    // Must be assigned before the next statement reads it. If the two were swapped,
    // ActionButtonsBinding would receive null as its last argument.
    this.shareButton = root.findViewById(R.id.share_layout);
    this.bottomActions = new ActionButtonsBinding(actionButtons, root.findViewById(R.id.action_row),
        root.findViewById(R.id.copy_button), root.findViewById(R.id.favorite_button),
        root.findViewById(R.id.save_button), actionButtons, this.shareButton);
  }

  public final LinearLayout root;

  public final AppCompatImageView backButton;

  public final TextView title;

  public final AppCompatImageView editButton;

  public final TextView editWord;

  public final Upper detailUpper;

  public final ReaderSettingsBinding textPanel;

  public final ActionButtonsBinding bottomActions;

  public final TextView shareButton;

  /**
   * The quote frame, the part saved and shared as a picture: background, colour layer and pager.
   */
  public static final class Upper {
    public Upper(ConstraintLayout captureFrame, View colorLayer, AppCompatImageView background, ViewPager2 viewPager) {
      this.captureFrame = captureFrame;
      this.colorLayer = colorLayer;
      this.background = background;
      this.viewPager = viewPager;
    }

    public final ConstraintLayout captureFrame;

    public final View colorLayer;

    public final AppCompatImageView background;

    public final ViewPager2 viewPager;
  }
}
