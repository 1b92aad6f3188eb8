/*
 * Looks up the quote card layout's views by id. It keeps the card, its two inner cards, the
 * container and the native ad content view. The other views found during inflate are passed to the
 * constructor but not stored.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.google.android.material.card.MaterialCardView;
import com.valtenix.lifequotesandstatus.R;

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

  /**
   * Inflates layout_quote_card with no parent and casts the root to MaterialCardView, so the
   * layout's top view must be one. Any id missing from the layout gives a null field instead of an
   * error.
   */
  public static QuoteCardBinding inflate(LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.layout_quote_card, null, false);
    return new QuoteCardBinding((MaterialCardView) root, root.findViewById(R.id.first_card),
        root.findViewById(R.id.second_card), root.findViewById(R.id.container),
        root.findViewById(R.id.quote_view_container), root.findViewById(R.id.quote_view_card),
        root.findViewById(R.id.ad_content), root.findViewById(R.id.call_to_action),
        root.findViewById(R.id.sponsored), root.findViewById(R.id.title_text),
        root.findViewById(R.id.tv_native_ad_description));
  }

  public final NativeAdViewContentStream adContent;

  public final MaterialCardView cardView;

  public final FrameLayout container;

  public final CardView firstCard;

  public final CardView secondCard;

}
