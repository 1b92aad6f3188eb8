package com.valtenix.lifequotesandstatus;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.valtenix.lifequotesandstatus.presentation.activity.DetailActivity;
import com.valtenix.lifequotesandstatus.presentation.parcel.QuoteToDetail;

import app.activity.coroutines.BaseActivity;
import app.quote.list.PagerViewHolder;

/**
 * Opens the detail screen as the app does, and reads the app's database.
 */
final class DetailScreens {
    /**
     * Launches the app, then starts the detail screen from the home screen with the parcel a
     * quote list's row (or the drawer) sends.
     */
    static DetailActivity open(QuoteToDetail parcel) throws Exception {
        return start(AppLauncher.launch(), parcel);
    }

    /**
     * A category's quote, opened as its list row does: shuffled by the list's seed 42.
     */
    static DetailActivity openFromCategory(int categoryId) throws Exception {
        Activity main = AppLauncher.launch();
        // The highest id in the category is always one of that category's rows. An empty category
        // returns no id, and the list read fails.
        int quoteId = AppLauncher.ints("select max(id) from quote_table where categoryId = " + categoryId).get(0);
        return start(main, new QuoteToDetail(categoryId, quoteId, "Quotes", "quote_2.png", 42, 0));
    }

    private static DetailActivity start(Activity main, QuoteToDetail parcel) throws Exception {
        // This is Kotlin's default-argument bridge. Mask 14 sets bits 1 to 3, so the false, 0 and
        // 0 are replaced by their defaults, and only the class and the parcel take effect.
        BaseActivity.start$default((BaseActivity) main, DetailActivity.class, false, 0, 0, parcel, 14, null);
        // The detail screen only exists once the start intent that the home screen recorded is
        // followed.
        return (DetailActivity) AppLauncher.follow(main);
    }

    static PagerViewHolder page(DetailActivity detail) {
        ViewPager2 pager = detail.getLayoutBinding().detailUpper.viewPager;
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child. The holder is null
        // when the current page has not been laid out.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        return (PagerViewHolder) pages.findViewHolderForAdapterPosition(pager.getCurrentItem());
    }

    private DetailScreens() {
    }
}
