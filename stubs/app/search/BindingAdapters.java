/* Stand-in for data binding's TextViewBindingAdapter.AfterTextChanged under the name app.search.BindingAdapters.SearchTextHandler: the after-text callback, which has no member here: the search watcher does not call it but reads the binding it belongs to (SearchTextListener). */
package app.search;

public final class BindingAdapters {
    public interface SearchTextHandler {
    }
}
