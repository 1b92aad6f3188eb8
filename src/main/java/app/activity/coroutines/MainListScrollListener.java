/*
 * Forwards each vertical scroll delta to the view model's onListScrolled. dy is positive when the
 * list moves toward later items, and it can be 0, since RecyclerView also calls onScrolled after a
 * layout.
 */
package app.activity.coroutines;

import androidx.recyclerview.widget.RecyclerView;

import com.valtenix.lifequotesandstatus.presentation.activity.MainActivity;

public final class MainListScrollListener extends RecyclerView.OnScrollListener {
    public final MainActivity activity;

    public MainListScrollListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        activity.getViewModel().onListScrolled(dy);
    }
}
