/*
 * Declares the image card's views and the ItemViewModel it shows, with setItem and the binding
 * work left to ImageItemBindingImpl. inflate builds the item_category layout and wraps it in that
 * Impl.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.valtenix.lifequotesandstatus.R;

import viewmodel.ItemViewModel;

public abstract class ImageItemBinding extends ViewDataBinding {
  public final MaterialCardView cardView;

  public final AppCompatImageView imageView;

  public final View scrimView;

  public final TextView captionView;

  public ItemViewModel item;

  public ImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, AppCompatImageView imageView, View scrimView, TextView captionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView = imageView;
    this.scrimView = scrimView;
    this.captionView = captionView;
  }

  public abstract void setItem(ItemViewModel item);

  /**
   * The layout is inflated detached and added to parent only when attachToParent is true, so
   * parent may be null only when attachToParent is false.
   */
  public static ImageItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new ImageItemBindingImpl(null, root);
  }

  public static final int itemId = 0;
}
