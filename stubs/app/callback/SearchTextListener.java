/* Stand-in for the data-binding compiler's generated text callback, as the search watcher reads it: the binding it belongs to. */
package app.callback;

import app.databinding.MainActivityBinding;

public interface SearchTextListener {
    MainActivityBinding getBinding();
}
