package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Holds the views of a colour card (layout_color_card): the root, the check mark and the swatch;
 * the third argument is the root again and is not kept.
 */
public final class ViewGroupBinding {
  /**
   * No argument is checked, so whatever is passed, null included, is stored as is.
   */
  public ViewGroupBinding(FrameLayout root, AppCompatImageView checkMark, FrameLayout rootAgain, View swatch) {
    this.root = root;
    this.checkMark = checkMark;
    this.swatch = swatch;
  }

  public final FrameLayout root;

  public final AppCompatImageView checkMark;

  public final View swatch;
}
