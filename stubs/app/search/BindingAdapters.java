/* Stand-in for data binding's TextViewBindingAdapter listener interfaces under the name app.search.BindingAdapters: before-text, on-text and after-text (SearchTextHandler) callbacks. */
package app.search;

public final class BindingAdapters {
    public interface BeforeTextCallback {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextCallback {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface SearchTextHandler {
    }
}
