/*
 * Shows an ItemViewModel's image and caption in a card and reports taps on the card. setItem
 * registers the item under local field 0, so the item's property changes come back through
 * onFieldChange and are turned into dirty bits. executeBindings then redraws only what those bits
 * cover. The card's single click listener goes to _internalCallbackClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.valtenix.lifequotesandstatus.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.analytics.Analytics;
import callback.ClickListener;
import androidx.databinding.DataBindingComponent;
import app.images.ImageHolder;
import util.ImageBindingAdapters;
import viewmodel.ItemViewModel;

public class ImageItemBindingImpl extends ImageItemBinding implements ClickListener.ClickCallback {

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps the scrim view's id to binding slot 4, which the constructor passes on as scrimView.
    sViewsWithIds.put(R.id.image_scim, 4);
  }
  public final android.view.View.OnClickListener mCallback2;

  public ImageItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private ImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (com.google.android.material.card.MaterialCardView) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (android.view.View) bindings[4]
      , (android.widget.TextView) bindings[3]
      );
    this.cardView.setTag(null);
    this.captionView.setTag(null);
    this.imageView.setTag(null);
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    mCallback2 = new ClickListener(this, 1);
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (itemId == variableId) {
      setItem((ItemViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(ItemViewModel Item) {
    // Registering under local field 0 lets property changes on the item reach onFieldChange as
    // localFieldId 0.
    updateRegistration(0, Item);
    this.item = Item;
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
        return onChangeItem((ItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(ItemViewModel Item, int fieldId) {
    // fieldId 0 counts as a whole-item change (bit 0x1), and fieldId 4 only as an image change
    // (bit 0x2). Any other field id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 4) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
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
    java.lang.String itemCaption = null;
    ImageHolder itemImage = null;
    ItemViewModel item = this.item;

    if ((dirtyFlags & 0x7L) != 0) {
        if (item != null) {
          itemImage = (ImageHolder) item.image.getValue(item, ItemViewModel.delegatedProperties[0]);
        }
        // The caption is read only on bits 0x1 or 0x4. A pass with only 0x2 set, as after a
        // fieldId 4 change, reloads the image and leaves the caption as it was.
        if ((dirtyFlags & 0x5L) != 0 && item != null) {
          itemCaption = item.caption;
        }
    }
    // The click listener is attached only on the initial or invalidateAll pass, marked by bit 0x4.
    if ((dirtyFlags & 0x4L) != 0) {
        this.cardView.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        ImageBindingAdapters.setImage(this.imageView, itemImage);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.captionView, itemCaption);
    }
  }

  @Override
  public final void _internalCallbackClick(int sourceId , android.view.View callbackArg_0) {
    ItemViewModel item = this.item;
    // With no item set, taps are ignored. Otherwise the tap is tracked before the item's selection
    // function receives its model.
    if (item != null) {
      item.analytics.track(Analytics.AnalyticsTapType.TAP);
      item.selection.invoke(item.model);
    }
  }
  // bit 0x1: item set, bit 0x2: item property changed, bit 0x4: initial binding
  public long mDirtyFlags = 0xffffffffffffffffL;
}
