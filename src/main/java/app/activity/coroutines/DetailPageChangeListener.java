/*
 * Keeps the view model's current index in step with the pager: each page selection reports its
 * position to DetailViewModel.setCurrentIndex.
 */
package app.activity.coroutines;

import androidx.viewpager2.widget.ViewPager2;

import com.valtenix.lifequotesandstatus.presentation.activity.DetailActivity;

public final class DetailPageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final DetailActivity activity;

    public DetailPageChangeListener(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        DetailActivity activity = this.activity;
        DetailActivity EMPTY = DetailActivity.EMPTY;
        activity.getViewModel().setCurrentIndex(position);
    }
}
