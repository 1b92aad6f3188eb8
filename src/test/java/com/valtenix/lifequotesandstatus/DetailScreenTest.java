/*
 * Robolectric tests for the quote detail screen, each reaching it through the home screen with
 * DetailScreens and then checking the pager, the view model and the database against each other.
 * Expected ids come from AppLauncher.ints SQL queries, so they track the same rows the screen
 * loaded rather than fixed numbers. Some checks read shared static state:
 * BaseActivity.modifiedQuoteList records favourite changes by page index, and the toast shadow
 * keeps the latest toast. AppLauncher.settle runs after each action whose effects are then
 * asserted.
 */
package com.valtenix.lifequotesandstatus;

import static com.valtenix.lifequotesandstatus.AppLauncher.ints;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.Gravity;

import androidx.viewpager2.widget.ViewPager2;

import com.valtenix.lifequotesandstatus.presentation.activity.DetailActivity;
import com.valtenix.lifequotesandstatus.presentation.activity.MainActivity;
import com.valtenix.lifequotesandstatus.presentation.parcel.QuoteToDetail;
import com.valtenix.lifequotesandstatus.presentation.viewmodel.BackgroundState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.activity.coroutines.BaseActivity;
import app.model.Quote;
import kotlin.collections.CollectionsKt;
import kotlin.random.RandomKt;

@RunWith(RobolectricTestRunner.class)
public class DetailScreenTest {

    /**
     * Collects the adapter's quote ids in page order, so they can be compared with query results
     * listed in the same order.
     */
    private static List<Integer> ids(DetailActivity detail) {
        List<Integer> ids = new ArrayList<>();
        for (Quote quote : detail.getPagerAdapter().quotes) {
            ids.add(quote.id);
        }
        return ids;
    }

    @Test
    public void aQuoteOpenedFromItsListShowsAmongItsCategorysQuotesAndSwipingMovesOn() throws Exception {
        DetailActivity detail = DetailScreens.openFromCategory(2);
        ViewPager2 pager = detail.getLayoutBinding().detailUpper.viewPager;
        // openFromCategory names the category's highest id, so the pager must land on that quote's
        // page wherever the seed-42 shuffle placed it.
        int quoteId = ints("select max(id) from quote_table where categoryId = 2").get(0);
        Quote shown = detail.getPagerAdapter().quotes.get(pager.getCurrentItem());
        assertEquals(quoteId, shown.id);
        assertTrue(AppLauncher.visibleTexts(pager).contains(shown.text));
        // The page count equals the category's row count, so the pager holds that whole category
        // and nothing more.
        assertEquals(ints("select id from quote_table where categoryId = 2").size(), detail.getPagerAdapter().getItemCount());

        int from = pager.getCurrentItem();
        // Swipes forward unless the named quote is on the last page, then backward, so the target
        // page always exists; e.g. with 5 pages and the current page 4, to is 3.
        int to = from + 1 < detail.getPagerAdapter().getItemCount() ? from + 1 : from - 1;
        pager.beginFakeDrag();
        // The offset is (from - to) times 0.6 of the pager width: negative to move forward,
        // positive to move back, and more than half a page either way.
        pager.fakeDragBy((from - to) * pager.getWidth() * 0.6f);
        pager.endFakeDrag();
        // Lets the drag's snap and the page callbacks finish before the position is read.
        AppLauncher.settle();
        assertEquals(to, pager.getCurrentItem());
        Quote next = detail.getPagerAdapter().quotes.get(to);
        // The view model follows the page: both its current quote and the saved-state key
        // detail_current_index now hold the new position.
        assertEquals(next, detail.getViewModel().getCurrentQuote());
        assertEquals(to, (int) detail.getViewModel().savedState.<Integer>get("detail_current_index"));
        assertTrue(AppLauncher.visibleTexts(pager).contains(next.text));
    }

    @Test
    public void theDrawersQuoteOfTheDayOpensOnAllQuotes() throws Exception {
        MainActivity main = (MainActivity) AppLauncher.launch();
        main.getBinding().drawerLayout.openDrawer(Gravity.START, false);
        main.getBinding().navigationView.getMenu().performIdentifierAction(R.id.quote_of_day, 0);
        // The quote of the day opens once the drawer has slid shut: time for the slide, then a frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        main.getBinding().drawerLayout.computeScroll();
        // The started detail screen is taken from the home screen through AppLauncher.follow.
        DetailActivity detail = (DetailActivity) AppLauncher.follow(main);
        // Quote of the day lists every quote in table order and starts on page 0, not at a named
        // quote.
        assertEquals(ints("select id from quote_table"), ids(detail));
        assertEquals(0, detail.getLayoutBinding().detailUpper.viewPager.getCurrentItem());
        assertEquals("Quote Of The Day", detail.getLayoutBinding().title.getText().toString());
    }

    @Test
    public void favouriteTogglesIconToastStorageAndTheFavouritesList() throws Exception {
        DetailActivity detail = DetailScreens.openFromCategory(3);
        Quote quote = detail.getViewModel().getCurrentQuote();
        int index = detail.getLayoutBinding().detailUpper.viewPager.getCurrentItem();
        detail.getLayoutBinding().bottomActions.favoriteButton.performClick();
        AppLauncher.settle();
        assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_favorite_red, shadowOf(detail.getLayoutBinding().bottomActions.favoriteButton.getDrawable()).getCreatedFromResId());
        // Exactly this quote is flagged in the table, so the click wrote through to storage.
        assertEquals(List.of(quote.id), ints("select id from quote_table where isFavorite = 1"));
        // The change is also kept in BaseActivity.modifiedQuoteList, keyed by the page index the
        // quote had in this pager.
        assertEquals(Boolean.TRUE, BaseActivity.modifiedQuoteList.get(index));

        // The favourites (any type but 0 and 3) now hold it.
        DetailActivity favorites = DetailScreens.open(new QuoteToDetail(quote.categoryId, quote.id, "Favorite Quotes", null, 0, 1));
        // The favourites pager holds only this quote, so it sits at index 0, which is why the
        // removal below is recorded under key 0.
        assertEquals(List.of(quote.id), ids(favorites));
        favorites.getLayoutBinding().bottomActions.favoriteButton.performClick();
        AppLauncher.settle();
        assertEquals("Removed from favorites", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_favorite_border, shadowOf(favorites.getLayoutBinding().bottomActions.favoriteButton.getDrawable()).getCreatedFromResId());
        assertTrue(ints("select id from quote_table where isFavorite = 1").isEmpty());
        assertEquals(Boolean.FALSE, BaseActivity.modifiedQuoteList.get(0));
    }

    @Test
    public void copyPutsTheQuoteOnTheClipboardAndBackLeaves() throws Exception {
        DetailActivity detail = DetailScreens.openFromCategory(1);
        detail.getLayoutBinding().bottomActions.copyButton.performClick();
        ClipboardManager clipboard = detail.getSystemService(ClipboardManager.class);
        // The clipboard's first clip item must carry the text of the quote currently shown.
        assertEquals(detail.getViewModel().getCurrentQuote().text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
        detail.getLayoutBinding().backButton.performClick();
        // The back button finishes the screen rather than only hiding anything on it.
        assertTrue(detail.isFinishing());
    }

    @Test
    public void theHintShowsOnTheFirstTwoEntrancesAndATapChangesTheImage() throws Exception {
        // One flag per entrance. The toast shadow is reset each time, so a toast from an earlier
        // entrance cannot count.
        boolean[] hinted = new boolean[3];
        DetailActivity detail = null;
        for (int i = 0; i < 3; i++) {
            ShadowToast.reset();
            detail = DetailScreens.openFromCategory(1);
            hinted[i] = ShadowToast.showedToast("TAP to change image");
        }
        // The hint appears on the first two entrances only, so the entrance count outlives each
        // screen instance.
        assertTrue(hinted[0] && hinted[1]);
        assertFalse(hinted[2]);

        BackgroundState before = detail.getViewModel().background.getValue();
        // The starting background is the bundled image named in the parcel (quote_2.png from
        // openFromCategory), read from assets.
        assertTrue(before.fromAssets && before.imageUri.endsWith("images_quote/quote_2.png"));
        // Tapping the page's click view posts a new BackgroundState. The checks ask only for a new
        // object taken from the bundled images, not for a different file.
        DetailScreens.page(detail).binding.clickView.performClick();
        BackgroundState after = detail.getViewModel().background.getValue();
        assertNotSame(before, after);
        assertTrue(after.fromAssets && after.imageUri.contains("images_quote/"));
    }

    @Test
    public void aCategoryKeepsItsListsOrderAndAllQuotesStartAtTheFirst() throws Exception {
        // 0: the category's quotes in the order its list shuffled them with the same seed.
        List<Integer> shown = ids(DetailScreens.openFromCategory(4));
        List<Integer> category = ints("select id from quote_table where categoryId = 4");
        // Kotlin's shuffled and Random(42) are called from Java on the table-order ids. A change
        // to the query order or to the seed that openFromCategory passes breaks the match.
        assertEquals(CollectionsKt.shuffled(category, RandomKt.Random(42)), shown);
        // 3: every quote, from the first, whatever quote is named.
        DetailActivity all = DetailScreens.open(new QuoteToDetail(4, category.get(2), null, null, 42, 3));
        assertEquals(ints("select id from quote_table"), ids(all));
        assertEquals(0, all.getLayoutBinding().detailUpper.viewPager.getCurrentItem());
    }

    @Test
    public void aRestoredScreenStartsAtItsSavedPageRatherThanAtTheOpenedQuote() throws Exception {
        // Only the intent is reused. A fresh activity is built from it here so that its saved
        // state can be captured.
        Intent intent = DetailScreens.openFromCategory(5).getIntent();
        ActivityController<DetailActivity> first = Robolectric.buildActivity(DetailActivity.class, intent).setup();
        AppLauncher.settle();
        ViewPager2 pager = first.get().getLayoutBinding().detailUpper.viewPager;
        // Picks a page other than the current one (1 when at 0, else 0), so a restore to the
        // opened quote would fail the check.
        int other = pager.getCurrentItem() == 0 ? 1 : 0;
        pager.setCurrentItem(other, false);
        Bundle saved = new Bundle();
        // Captures the activity's saved state after the page change.
        first.saveInstanceState(saved);
        // A new screen given that state, as after the process was ended.
        DetailActivity restored = Robolectric.buildActivity(DetailActivity.class, intent).setup(saved).get();
        AppLauncher.settle();
        // The same intent would open at the named quote, so landing on other shows that the saved
        // state wins.
        assertEquals(other, restored.getLayoutBinding().detailUpper.viewPager.getCurrentItem());
    }
}
