/* Stand-in for the quote lists' BannerListActivity (the list screens' base, issue 5's work), so that this branch builds alone: BackOrToggleClickListener, which the detail pager's pages use, names it. Drop this file when that work is merged. */
package app.activity.coroutines;

public abstract class BannerListActivity extends BaseActivity {
}
