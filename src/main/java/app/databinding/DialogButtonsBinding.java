package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import dialog.DialogButtons;

/**
 * Base for a three-button dialog binding driven by a dialog state holding texts and callbacks.
 */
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
   * Variable id 0 for dialogState within this binding.
   */
  public static final int dialogStateId = 0;
}
