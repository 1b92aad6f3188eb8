package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import viewmodel.QuoteViewModel;

/**
 * Base for a quote list item binding; quotesCardView is accepted but not kept as a field.
 */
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

  public QuoteViewModel quoteViewModel;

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
  }

  public abstract void setQuoteViewModel(QuoteViewModel quoteViewModel);

  /**
   * Variable id 0 for quoteViewModel within this binding.
   */
  public static final int quoteViewModelId = 0;
}
