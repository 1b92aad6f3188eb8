/* Stand-in for the data-binding compiler's generated after-text-changed callback under the name callback.OnTextChangeCallback: it belongs to the binding that created it, which the search watcher reads. */
package callback;

import app.callback.SearchTextListener;
import app.databinding.MainActivityBinding;
import app.search.BindingAdapters;

public final class OnTextChangeCallback implements BindingAdapters.SearchTextHandler, SearchTextListener {
    public final SearchTextCallback listener;
    public final int sourceId;

    public OnTextChangeCallback(SearchTextCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public MainActivityBinding getBinding() {
        return (MainActivityBinding) listener;
    }

    public interface SearchTextCallback {
    }
}
