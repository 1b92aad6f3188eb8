/* Stand-in for the data-binding compiler's generated click callback under the name callback.ClickListener: a click goes to the binding with its source id. */
package callback;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final ClickCallback listener;
    public final int sourceId;

    public ClickListener(ClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackClick(sourceId, view);
    }

    public interface ClickCallback {
        void _internalCallbackClick(int sourceId, View view);
    }
}
