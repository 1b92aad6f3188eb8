/* Stand-in for androidx's ViewModel with its tag map (getTag, setTagIfAbsent) under the name lifecycle.ViewModelBase: closeable tags are closed when the view model is cleared. */
package lifecycle;

import androidx.lifecycle.ViewModel;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewModelBase extends ViewModel {
    private final Map<String, Object> tags = new HashMap<>();

    public Object getTag(String key) {
        synchronized (tags) {
            return tags.get(key);
        }
    }

    /**
     * Unlike androidx, a value stored after the view model is cleared is not closed at once; here
     * closing happens only in onCleared.
     */
    public <T> T setTagIfAbsent(String key, T value) {
        synchronized (tags) {
            Object previous = tags.get(key);
            if (previous != null) {
                @SuppressWarnings("unchecked")
                T stored = (T) previous;
                return stored;
            }
            tags.put(key, value);
            return value;
        }
    }

    @Override
    protected void onCleared() {
        synchronized (tags) {
            for (Object tag : tags.values()) {
                if (tag instanceof Closeable) {
                    try {
                        ((Closeable) tag).close();
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
