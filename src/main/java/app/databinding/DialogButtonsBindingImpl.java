/*
 * Pushes a DialogState's texts into the three dialog buttons and turns taps on them into the
 * state's ok or cancel action plus a dismiss. setDialogState and invalidateAll record what changed
 * as bits in mDirtyFlags under the object's lock, then call requestRebind. executeBindings later
 * takes and clears those bits and updates only the views they cover. Every click listener routes
 * into _internalCallbackClick with a source id saying which view was tapped.
 */
package app.databinding;

import android.view.View;

import com.valtenix.lifequotesandstatus.R;

import kotlin.jvm.functions.Function0;
import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickListener;
import androidx.databinding.DataBindingComponent;
import dialog.DialogButtons;

public class DialogButtonsBindingImpl extends DialogButtonsBinding implements ClickListener.ClickCallback {

  public final android.widget.LinearLayout mboundView2;
  public final android.widget.LinearLayout mboundView4;
  public final android.view.View.OnClickListener mCallback6;
  public final android.view.View.OnClickListener mCallback5;
  public final android.view.View.OnClickListener mCallback7;

  public DialogButtonsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Asks mapBindings for six view slots. Slots 1, 3 and 5 become buttonThree, buttonOne and
    // buttonTwo, and slots 2 and 4 are the two clickable rows.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
  }
  private DialogButtonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.material.textview.MaterialTextView) bindings[3]
      , (com.google.android.material.textview.MaterialTextView) bindings[5]
      , (com.google.android.material.textview.MaterialTextView) bindings[1]
      );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.buttonOne.setTag(null);
    this.buttonTwo.setTag(null);
    this.buttonThree.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Source ids 3, 2 and 1 are the cases handled in _internalCallbackClick. Which view each
    // listener goes on is decided in executeBindings.
    mCallback6 = new ClickListener(this, 3);
    mCallback5 = new ClickListener(this, 2);
    mCallback7 = new ClickListener(this, 1);
    synchronized(this) {
        // Replaces the all-ones field initializer with just the initial-binding bit, so the first
        // executeBindings both attaches the listeners and sets the texts.
        mDirtyFlags = 0x2L;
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
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (dialogStateId == variableId) {
      setDialogState((DialogButtons.DialogState) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setDialogState(DialogButtons.DialogState DialogState) {
    this.dialogState = DialogState;
    synchronized(this) {
      // Bit 0x1 makes the next executeBindings re-read the text model, but it does not re-attach
      // the click listeners; only bit 0x2 does that.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock means a change recorded while views are
      // being updated stays set for the following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dialogStateTextModelMessage = null;
    java.lang.String dialogStateTextModelCancelText = null;
    DialogButtons.DialogState dialogState = this.dialogState;
    java.lang.String dialogStateTextModelOkText = null;
    DialogTextModel dialogStateTextModel = null;

    // With no state or no text model, all three strings stay null and the buttons are given null
    // text.
    if ((dirtyFlags & 0x3L) != 0) {
        if (dialogState != null) {
          dialogStateTextModel = dialogState.textModel;
        }

        if (dialogStateTextModel != null) {
          dialogStateTextModelMessage = (String) dialogStateTextModel.message;
          dialogStateTextModelOkText = (String) dialogStateTextModel.okText;
          dialogStateTextModelCancelText = (String) dialogStateTextModel.cancelText;
        }
    }
    if ((dirtyFlags & 0x2L) != 0) {
        this.mboundView2.setOnClickListener(mCallback7);
        this.mboundView4.setOnClickListener(mCallback5);
        this.buttonTwo.setOnClickListener(mCallback6);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // The cancel text goes to buttonOne, the ok text to buttonTwo and the message to
        // buttonThree.
        TextViewBindingAdapter.setText(this.buttonOne, dialogStateTextModelCancelText);
        TextViewBindingAdapter.setText(this.buttonTwo, dialogStateTextModelOkText);
        TextViewBindingAdapter.setText(this.buttonThree, dialogStateTextModelMessage);
    }
  }

  @Override
  public final void _internalCallbackClick(int sourceId , android.view.View callbackArg_0) {
    DialogButtons.DialogState dialogState = this.dialogState;

    // Source 3 is buttonTwo and source 2 is the row in mboundView4; both run ok and then dismiss.
    // Source 1, the row in mboundView2, dismisses first and then runs cancel. A tap while no state
    // is set does nothing.
    switch(sourceId) {
      case 3: {
        if (dialogState != null) {
          ((Function0) dialogState.textModel.ok).invoke();
          dialogState.this$0.dismiss();
        }
        break;
      }
      case 2: {
        if (dialogState != null) {
          ((Function0) dialogState.textModel.ok).invoke();
          dialogState.this$0.dismiss();
        }
        break;
      }
      case 1: {
        if (dialogState != null) {
          dialogState.this$0.dismiss();
          ((Function0) dialogState.textModel.cancel).invoke();
        }
        break;
      }
    }
  }
  // bit 0x1: dialog state set, bit 0x2: initial binding
  public long mDirtyFlags = 0xffffffffffffffffL;
}
