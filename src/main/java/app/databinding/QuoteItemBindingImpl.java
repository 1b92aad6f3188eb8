/*
 * Keeps a quote row in step with its QuoteViewModel and turns taps on the row's five click targets
 * into view-model and adapter actions. setQuoteViewModel registers the model under local field 0,
 * so its property changes arrive in onFieldChange and each becomes one dirty bit in mDirtyFlags.
 * executeBindings then takes and clears the bits under the object's lock and refreshes only the
 * views whose bits are set. All five click listeners report to _internalCallbackClick with a
 * source id naming the view.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import com.valtenix.lifequotesandstatus.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.analytics.Analytics;
import callback.ClickListener;
import androidx.databinding.DataBindingComponent;
import app.images.ImageHolder;
import app.model.Quote;
import app.quote.list.BaseQuoteAdapter;
import app.util.AndroidContextUtils;
import util.ImageBindingAdapters;
import viewmodel.QuoteViewModel;

public class QuoteItemBindingImpl extends QuoteItemBinding implements ClickListener.ClickCallback {

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps the quotes card view's id to slot 12. This is the one slot not tied to a field of
    // QuoteItemBinding, since that constructor drops it.
    sViewsWithIds.put(R.id.quotes_card_view, 12);
  }
  public final android.view.View.OnClickListener mCallback10;
  public final android.view.View.OnClickListener mCallback6;
  public final android.view.View.OnClickListener mCallback8;
  public final android.view.View.OnClickListener mCallback4;
  public final android.view.View.OnClickListener mCallback2;

  public QuoteItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }
  private QuoteItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.FrameLayout) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (android.widget.LinearLayout) bindings[10]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.LinearLayout) bindings[11]
      , (com.google.android.material.card.MaterialCardView) bindings[12]
      , (com.google.android.material.textview.MaterialTextView) bindings[6]
      , (com.google.android.material.textview.MaterialTextView) bindings[3]
      , (com.google.android.material.textview.MaterialTextView) bindings[9]
      );
    this.container.setTag(null);
    this.copyIcon.setTag(null);
    this.shareIcon.setTag(null);
    this.backgroundImage.setTag(null);
    this.copyButton.setTag(null);
    this.editButton.setTag(null);
    this.favoriteButton.setTag(null);
    this.shareButton.setTag(null);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    this.quoteText.setTag(null);
    this.authorText.setTag(null);
    this.categoryText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Source ids: 1 is the row container, 2 edit, 3 favorite, 4 copy and 5 share, as attached in
    // executeBindings and handled in _internalCallbackClick.
    mCallback10 = new ClickListener(this, 5);
    mCallback6 = new ClickListener(this, 3);
    mCallback8 = new ClickListener(this, 4);
    mCallback4 = new ClickListener(this, 2);
    mCallback2 = new ClickListener(this, 1);
    synchronized(this) {
        // Replaces the all-ones field initializer with the initial-binding bit, so the first pass
        // attaches all listeners and fills every view.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (quoteViewModelId == variableId) {
      setQuoteViewModel((QuoteViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setQuoteViewModel(QuoteViewModel QuoteViewModel) {
    // Registering under local field 0 lets property changes on the view model reach onFieldChange
    // with localFieldId 0.
    updateRegistration(0, QuoteViewModel);
    this.quoteViewModel = QuoteViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeQuoteViewModel((QuoteViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeQuoteViewModel(QuoteViewModel QuoteViewModel, int fieldId) {
    // Field 0 means the whole view model changed (bit 0x1). Fields 5, 2, 3, 6 and 7 set bits 0x2,
    // 0x4, 0x8, 0x10 and 0x20, which executeBindings ties to the background, copy icon, quote
    // text, share icon and category. Unknown field ids return false and mark nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 5) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 2) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 3) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 6) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 7) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String quoteViewModelQuoteText = null;
    int quoteViewModelCopyImage = 0;
    ImageHolder quoteViewModelQuoteBackground = null;
    QuoteViewModel quoteViewModel = this.quoteViewModel;
    int quoteViewModelShareImage = 0;
    java.lang.String quoteViewModelQuoteAuthor = null;
    java.lang.String quoteViewModelQuoteCategory = null;

    // Each view's mask is its own property bit plus 0x1 and 0x40. For example, a fieldId 6 change
    // sets 0x10, and 0x10 & 0x51 is the only nonzero test, so just the share icon is read and
    // redrawn. The author has no property bit and is refreshed only when the whole model is set or
    // on the initial pass.
    if ((dirtyFlags & 0x7fL) != 0) {


        if ((dirtyFlags & 0x51L) != 0) {

                // With no view model, the icon resources stay 0 and every text and background
                // stays null, and those values are still pushed to the views.
                if (quoteViewModel != null) {
                    // The delegatedProperties index must match the property being read: 0 share
                    // image, 1 category, 2 copy image, 3 quote text, 4 background.
                    quoteViewModelShareImage = ((Number) quoteViewModel.shareImage.getValue(quoteViewModel, QuoteViewModel.delegatedProperties[0])).intValue();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

                if (quoteViewModel != null) {
                    quoteViewModelQuoteCategory = (String) quoteViewModel.quoteCategory.getValue(quoteViewModel, QuoteViewModel.delegatedProperties[1]);
                }
        }
        if ((dirtyFlags & 0x43L) != 0) {

                if (quoteViewModel != null) {
                    quoteViewModelQuoteBackground = (ImageHolder) quoteViewModel.quoteBackground.getValue(quoteViewModel, QuoteViewModel.delegatedProperties[4]);
                }
        }
        if ((dirtyFlags & 0x41L) != 0) {

                if (quoteViewModel != null) {
                    quoteViewModelQuoteAuthor = quoteViewModel.quoteAuthor;
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {

                if (quoteViewModel != null) {
                    quoteViewModelQuoteText = (String) quoteViewModel.quoteText.getValue(quoteViewModel, QuoteViewModel.delegatedProperties[3]);
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {

                if (quoteViewModel != null) {
                    quoteViewModelCopyImage = ((Number) quoteViewModel.copyImage.getValue(quoteViewModel, QuoteViewModel.delegatedProperties[2])).intValue();
                }
        }
    }
    // Listeners are attached only on the initial or invalidateAll pass.
    if ((dirtyFlags & 0x40L) != 0) {
        this.container.setOnClickListener(mCallback2);
        this.copyButton.setOnClickListener(mCallback8);
        this.editButton.setOnClickListener(mCallback4);
        this.favoriteButton.setOnClickListener(mCallback6);
        this.shareButton.setOnClickListener(mCallback10);
    }
    if ((dirtyFlags & 0x45L) != 0) {
        this.copyIcon.setImageResource(quoteViewModelCopyImage);
    }
    if ((dirtyFlags & 0x51L) != 0) {
        this.shareIcon.setImageResource(quoteViewModelShareImage);
    }
    if ((dirtyFlags & 0x43L) != 0) {
        ImageBindingAdapters.setImage(this.backgroundImage, quoteViewModelQuoteBackground);
    }
    if ((dirtyFlags & 0x49L) != 0) {
        TextViewBindingAdapter.setText(this.quoteText, quoteViewModelQuoteText);
    }
    if ((dirtyFlags & 0x41L) != 0) {
        TextViewBindingAdapter.setText(this.authorText, quoteViewModelQuoteAuthor);
    }
    if ((dirtyFlags & 0x61L) != 0) {
        TextViewBindingAdapter.setText(this.categoryText, quoteViewModelQuoteCategory);
    }
  }

  @Override
  public final void _internalCallbackClick(int sourceId , android.view.View callbackArg_0) {
    QuoteViewModel quoteViewModel = this.quoteViewModel;

    // Every case does nothing when no view model is set.
    switch(sourceId) {
      case 3: {
        if (quoteViewModel != null) {
          quoteViewModel.adapter.analytics.track(Analytics.AnalyticsTapType.SECONDARY_TAP);
          // The tap is tracked either way, but marking happens only while enabled holds true.
          // Putting TRUE under an id that is already marked leaves the map's content unchanged.
          if (quoteViewModel.enabled.get().booleanValue()) {
            // mark the quote by its id, then refresh the item
            BaseQuoteAdapter.SelectionState markedQuotes = quoteViewModel.adapter.markedQuotes;
            Quote quote = quoteViewModel.quote;
            markedQuotes.selected.put(quote.id, Boolean.TRUE);
            quoteViewModel.update();
          }
        }
        break;
      }
      case 4: {
        if (quoteViewModel != null) {
          quoteViewModel.adapter.analytics.track(Analytics.AnalyticsTapType.SECONDARY_TAP);
          Context context = quoteViewModel.adapter.analytics.context;
          // The quote text is copied through the context held by the adapter's analytics object,
          // and the same context shows the confirmation toast.
          AndroidContextUtils.copyToClipboard(context, quoteViewModel.quote.text, null, 2);
          AndroidContextUtils.showToast(context, "Copied to clipboard", 0, 2);
        }
        break;
      }
      case 2: {
        if (quoteViewModel != null) {
          // Unlike the other targets, edit records no analytics here.
          quoteViewModel.edit();
        }
        break;
      }
      case 5: {
        if (quoteViewModel != null) {
          quoteViewModel.adapter.analytics.track(Analytics.AnalyticsTapType.SECONDARY_TAP);
          AndroidContextUtils.shareText(quoteViewModel.adapter.analytics.context, quoteViewModel.quote.text, "Share", true, 0);
        }
        break;
      }
      case 1: {
        if (quoteViewModel != null) {
          quoteViewModel.adapter.analytics.track(Analytics.AnalyticsTapType.TAP);
          // A tap on the row itself is tracked as TAP, while copy, favorite and share taps are
          // tracked as SECONDARY_TAP.
          quoteViewModel.adapter.quoteClicks.invoke(quoteViewModel.quote);
        }
        break;
      }
    }
  }
  // bit 0x1: view model set, bits 0x2-0x20: its properties changed, bit 0x40: initial binding
  public long mDirtyFlags = 0xffffffffffffffffL;
}
