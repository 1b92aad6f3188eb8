/*
 * Declares the dialog's three text buttons and the dialog state they show. setDialogState, the
 * button texts and the click handling are left to DialogButtonsBindingImpl. Callers create the
 * binding through inflate, which builds the layout and the Impl together.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.valtenix.lifequotesandstatus.R;

import dialog.DialogButtons;

public abstract class DialogButtonsBinding extends ViewDataBinding {
  public final MaterialTextView buttonOne;

  public final MaterialTextView buttonTwo;

  public final MaterialTextView buttonThree;

  public DialogButtons.DialogState dialogState;

  public DialogButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView buttonOne, MaterialTextView buttonTwo, MaterialTextView buttonThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.buttonThree = buttonThree;
  }

  public abstract void setDialogState(DialogButtons.DialogState dialogState);

  /**
   * Inflates dialog_buttons detached from parent and adds it to parent only when attachToParent is
   * true, so parent must be non-null in that case.
   */
  public static DialogButtonsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new DialogButtonsBindingImpl(null, root);
  }

  public static final int dialogStateId = 0;
}
