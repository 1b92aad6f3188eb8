/* Stand-in for data binding's TextViewBindingAdapter.setText under the name adapters.TextViewBindings: the text is set only when it changed. */
package adapters;

import android.text.Spanned;
import android.widget.TextView;

public final class TextViewBindings {
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text instanceof Spanned ? text.equals(oldText) : text != null && text.toString().equals(oldText.toString())) {
            return;
        }
        view.setText(text);
    }
}
