package app.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the card and ad views of a quote card layout; the layout container, the quote card and the
 * ad text views passed in are not kept as fields.
 */
public final class QuoteCardBinding {
  public QuoteCardBinding(MaterialCardView cardView, CardView firstCard,
      CardView secondCard, FrameLayout container, LinearLayout quoteViewContainer,
      MaterialCardView quoteViewCard, NativeAdViewContentStream adContent,
      TextView callToAction, TextView sponsored, TextView titleText,
      TextView tvNativeAdDescription) {
    this.adContent = adContent;
    this.cardView = cardView;
    this.container = container;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
  }

  public final NativeAdViewContentStream adContent;

  public final MaterialCardView cardView;

  public final FrameLayout container;

  public final CardView firstCard;

  public final CardView secondCard;

}
