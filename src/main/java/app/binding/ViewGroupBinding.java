package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Holds the views of a colour card (layout_color_card): the root, the check mark (first) and the
 * swatch (third); the second argument is the root again and is not kept.
 */
public final class ViewGroupBinding {
  public ViewGroupBinding(FrameLayout root, AppCompatImageView first, FrameLayout second, View third) {
    this.root = root;
    this.first = first;
    this.third = third;
  }

  public final FrameLayout root;

  public final AppCompatImageView first;

  public final View third;
}
