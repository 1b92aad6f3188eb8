package dialog;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

import app.databinding.DialogTextModel;

/**
 * A dialog with a message and ok and cancel buttons, bound through its DialogState.
 */
public class DialogButtons extends AppCompatDialog {

    public DialogButtons(Context context) {
        super(context);
    }

    /**
     * The texts and callbacks the buttons show and run, and the dialog they dismiss.
     */
    public static final class DialogState {
        public final DialogButtons this$0;
        public final DialogTextModel textModel;

        /**
         * Keeps the dialog and its texts together, so one state object carries all the buttons
         * bind to; neither argument is checked for null.
         */
        public DialogState(DialogButtons dialog, DialogTextModel textModel) {
            this.this$0 = dialog;
            this.textModel = textModel;
        }
    }
}
