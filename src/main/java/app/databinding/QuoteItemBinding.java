/*
 * Declares a quote row's views and its QuoteViewModel, leaving setQuoteViewModel and the
 * data-to-view updates to QuoteItemBindingImpl. inflate builds the item_quote layout and wraps it
 * in that Impl. The Impl's constructor passes the views here in the order of this constructor's
 * parameters.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.valtenix.lifequotesandstatus.R;

import viewmodel.QuoteViewModel;

public abstract class QuoteItemBinding extends ViewDataBinding {
  public final FrameLayout container;

  public final AppCompatImageView copyIcon;

  public final AppCompatImageView shareIcon;

  public final AppCompatImageView backgroundImage;

  public final LinearLayout copyButton;

  public final LinearLayout editButton;

  public final LinearLayout favoriteButton;

  public final LinearLayout shareButton;

  public final MaterialTextView quoteText;

  public final MaterialTextView authorText;

  public final MaterialTextView categoryText;

  /**
   * The part of the row that is saved as the quote's picture.
   */
  public final FrameLayout captureFrame;

  public QuoteViewModel quoteViewModel;

  /**
   * The quotes card view is taken as a parameter but not kept. captureFrame is not a parameter and
   * is instead looked up by id on the root.
   */
  public QuoteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, AppCompatImageView copyIcon, AppCompatImageView shareIcon,
      AppCompatImageView backgroundImage, LinearLayout copyButton, LinearLayout editButton,
      LinearLayout favoriteButton, LinearLayout shareButton, MaterialCardView quotesCardView,
      MaterialTextView quoteText, MaterialTextView authorText, MaterialTextView categoryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.copyIcon = copyIcon;
    this.shareIcon = shareIcon;
    this.backgroundImage = backgroundImage;
    this.copyButton = copyButton;
    this.editButton = editButton;
    this.favoriteButton = favoriteButton;
    this.shareButton = shareButton;
    this.quoteText = quoteText;
    this.authorText = authorText;
    this.categoryText = categoryText;
    // findViewById returns null when the layout has no capture_frame, so captureFrame may be null.
    // It is the only field not supplied by the Impl.
    this.captureFrame = _root.findViewById(R.id.capture_frame);
  }

  public abstract void setQuoteViewModel(QuoteViewModel quoteViewModel);

  /**
   * The row is inflated detached and added to parent only when attachToParent is true, so a null
   * parent works only when attachToParent is false.
   */
  public static QuoteItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new QuoteItemBindingImpl(null, root);
  }

  public static final int quoteViewModelId = 0;
}
