/*
 * Robolectric tests for the quote list screens: a category's list, reached from the home grid or
 * started directly with a CategoryToQuote parcel, and the favourites list. row() scrolls the
 * RecyclerView to a position and idles so the holder exists, and tests then click its buttons to
 * copy, share, favourite, save a picture or open the detail screen. Results are checked against
 * the database through AppLauncher.ints, against intents recorded by the shadows, and against
 * BaseActivity.modifiedQuoteList, the shared map that carries the detail screen's changes back to
 * a list. One test installs RefusingMediaStore so that saving a picture fails.
 */
package com.valtenix.lifequotesandstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import com.valtenix.lifequotesandstatus.presentation.activity.DetailActivity;
import com.valtenix.lifequotesandstatus.presentation.activity.FavoriteActivity;
import com.valtenix.lifequotesandstatus.presentation.activity.MainActivity;
import com.valtenix.lifequotesandstatus.presentation.activity.QuoteActivity;
import com.valtenix.lifequotesandstatus.presentation.parcel.CategoryToQuote;
import com.valtenix.lifequotesandstatus.presentation.parcel.QuoteToDetail;
import com.valtenix.lifequotesandstatus.presentation.viewmodel.QuoteViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import app.activity.coroutines.BannerListActivity;
import app.activity.coroutines.BaseActivity;
import app.model.Quote;
import app.quote.list.BaseQuoteAdapter;
import app.quote.list.BaseQuoteViewHolder;
import kotlin.collections.CollectionsKt;
import kotlin.random.RandomKt;

@RunWith(RobolectricTestRunner.class)
public class QuoteListTest {

    @Test
    public void aCategoryListsItsQuotesWhoseRowsCopyShareAndFavourite() throws Exception {
        MainActivity main = (MainActivity) AppLauncher.launch();
        RecyclerView grid = main.getBinding().recyclerView;
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Opens the grid cell whose visible texts include Life by clicking that cell's first
            // child.
            if (AppLauncher.visibleTexts(grid.getChildAt(i)).contains("Life")) {
                ((ViewGroup) grid.getChildAt(i)).getChildAt(0).performClick();
            }
        }
        Activity list = AppLauncher.follow(main);
        assertTrue(list instanceof QuoteActivity);
        assertEquals("Life Quotes", ((BannerListActivity) list).getBinding().toolbar.getTitle().toString());
        // Compared as sets because the list shows the category's quotes in shuffled order.
        assertEquals(new HashSet<>(AppLauncher.ints("select id from quote_table where categoryId = 1")), new HashSet<>(ids(list)));
        Quote first = quotes(list).get(0);
        Quote second = quotes(list).get(1);

        row(list, 0).binding.copyButton.performClick();
        ClipboardManager clipboard = list.getSystemService(ClipboardManager.class);
        assertEquals(first.text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());

        row(list, 0).binding.shareButton.performClick();
        // The share chooser is read from the application's shadow, and the wrapped intent's
        // EXTRA_TEXT must carry the quote text.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(first.text, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        row(list, 0).binding.favoriteButton.performClick();
        row(list, 1).binding.favoriteButton.performClick();
        AppLauncher.settle();
        ActivityController<FavoriteActivity> favorites = openFavorites();
        assertEquals(new HashSet<>(Arrays.asList(first.id, second.id)), new HashSet<>(ids(favorites.get())));

        // The first favourite shown is removed from the list, which leaves one row.
        int dropped = quotes(favorites.get()).get(0).id;
        row(favorites.get(), 0).binding.favoriteButton.performClick();
        AppLauncher.settle();
        assertEquals(1, ((BannerListActivity) favorites.get()).getBinding().recyclerView.getChildCount());
        back(favorites.get());
        assertTrue(favorites.get().isFinishing());
        // The old screen is finished and destroyed before a fresh favourites screen rereads the
        // table, which must now lack the dropped id.
        favorites.pause().stop().destroy();
        List<Integer> kept = ids(openFavorites().get());
        assertEquals(1, kept.size());
        assertFalse(kept.contains(dropped));
    }

    @Test
    public void aCategoryIsShuffledByItsStoredSeedWhichOpensTheDetailWithTheQuote() throws Exception {
        AppLauncher.launch();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuoteActivity.class)
                .putExtra("parcel", new CategoryToQuote(2, "Love"));
        QuoteActivity list = (QuoteActivity) AppLauncher.start(intent);
        AppLauncher.settle();
        assertEquals("Love Quotes", list.getBinding().toolbar.getTitle().toString());
        // The list keeps its shuffle seed under seed in its SavedStateHandle. Shuffling the
        // table-order ids with Random(seed) reproduces the shown order.
        int seed = ((QuoteViewModel) list.getViewModel()).getSavedStateHandle().<Integer>get("seed");
        List<Integer> stored = AppLauncher.ints("select id from quote_table where categoryId = 2");
        assertEquals(CollectionsKt.shuffled(stored, RandomKt.Random(seed)), ids(list));

        // Row 2 opens the detail screen with type 0, the category id, the seed carried in the
        // count field, and that row's quote id.
        row(list, 2).binding.container.performClick();
        QuoteToDetail detail = detailOpened(list);
        assertEquals(0, detail.getType());
        assertEquals(2, detail.getCategoryId());
        assertEquals(seed, detail.getCount());
        assertEquals(ids(list).get(2).intValue(), detail.getQuoteId());
    }

    @Test
    public void favouritesRoundTripThroughTheDatabaseAndKeepTheDetailScreensChanges() throws Exception {
        AppLauncher.launch();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuoteActivity.class)
                .putExtra("parcel", new CategoryToQuote(3, "Success"));
        QuoteActivity list = (QuoteActivity) AppLauncher.start(intent);
        AppLauncher.settle();
        int id = ids(list).get(0);
        // The row's button turns the flag over each time and stores it.
        row(list, 0).binding.favoriteButton.performClick();
        AppLauncher.settle();
        assertEquals(Arrays.asList(id), AppLauncher.ints("select id from quote_table where isFavorite = 1"));
        row(list, 0).binding.favoriteButton.performClick();
        AppLauncher.settle();
        assertEquals(0, AppLauncher.ints("select id from quote_table where isFavorite = 1").size());
        // Three rows are favourited, so the favourites list below has three entries.
        for (int i = 0; i < 3; i++) {
            row(list, i).binding.favoriteButton.performClick();
        }
        AppLauncher.settle();

        ActivityController<FavoriteActivity> favorites = openFavorites();
        List<Integer> shown = ids(favorites.get());
        assertEquals(3, shown.size());
        row(favorites.get(), 1).binding.container.performClick();
        QuoteToDetail detail = detailOpened(favorites.get());
        // Opening from favourites sends type 1.
        assertEquals(1, detail.getType());
        assertEquals(shown.get(1).intValue(), detail.getQuoteId());

        // The detail screen un-favourites the first of its pages; back on the list, that change is
        // written and the list read again.
        favorites.pause();
        // Key 0 set to false stands for the detail screen's change. It is put while the list is
        // paused so that resuming applies it.
        BaseActivity.modifiedQuoteList.put(0, false);
        favorites.resume();
        AppLauncher.settle();
        // The first favourite is dropped: the list shows the last two in their order, and the
        // table agrees.
        assertEquals(shown.subList(1, 3), ids(favorites.get()));
        assertEquals(new HashSet<>(shown.subList(1, 3)), new HashSet<>(AppLauncher.ints("select id from quote_table where isFavorite = 1")));
        // Applying the changes also empties the shared map.
        assertTrue(BaseActivity.modifiedQuoteList.isEmpty());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aRowsSaveAddsItsPictureToTheDevicesPictures() throws Exception {
        AppLauncher.launch();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuoteActivity.class)
                .putExtra("parcel", new CategoryToQuote(1, "Life"));
        QuoteActivity list = (QuoteActivity) AppLauncher.start(intent);
        AppLauncher.settle();
        ShadowContentResolver resolver = shadowOf(list.getContentResolver());
        // The next insert's id is fixed, and an output stream registered for
        // EXTERNAL_CONTENT_URI/1 captures the bytes written for the saved picture.
        resolver.setNextDatabaseIdForInserts(0);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        resolver.registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), png);
        BaseQuoteViewHolder row = row(list, 0);
        row.binding.editButton.performClick();
        AppLauncher.settle();
        assertEquals("Image Saved In Gallery", ShadowToast.getTextOfLatestToast());
        assertEquals(1, resolver.getInsertStatements().size());
        View frame = row.binding.captureFrame;
        // The capture frame is drawn into a bitmap of its own size and compared pixel by pixel
        // with the decoded PNG.
        Bitmap drawn = Bitmap.createBitmap(frame.getWidth(), frame.getHeight(), Bitmap.Config.ARGB_8888);
        frame.draw(new Canvas(drawn));
        assertTrue(drawn.sameAs(BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size())));
    }

    @Test
    public void aRowsPictureThatCannotBeWrittenShowsNoSavedToast() throws Exception {
        // Registers RefusingMediaStore under the media authority before the app is launched.
        Robolectric.setupContentProvider(RefusingMediaStore.class, MediaStore.AUTHORITY);
        AppLauncher.launch();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuoteActivity.class)
                .putExtra("parcel", new CategoryToQuote(1, "Life"));
        QuoteActivity list = (QuoteActivity) AppLauncher.start(intent);
        AppLauncher.settle();
        // The counter is static and outlives earlier runs, so it is zeroed before the click.
        RefusingMediaStore.inserts = 0;
        row(list, 0).binding.editButton.performClick();
        AppLauncher.settle();
        assertEquals(1, RefusingMediaStore.inserts);
        // The one insert returned null, so neither a saved toast nor any broadcast may follow.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
    }

    /**
     * A media store that takes no pictures.
     */
    public static final class RefusingMediaStore extends ContentProvider {
        /**
         * Static so the test can read the count through the class after the provider handles the
         * call.
         */
        static int inserts;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            inserts++;
            return null;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * setup takes the activity through create to resume, and settling lets the list load before it
     * is returned.
     */
    private static ActivityController<FavoriteActivity> openFavorites() throws Exception {
        ActivityController<FavoriteActivity> controller = Robolectric.buildActivity(FavoriteActivity.class).setup();
        AppLauncher.settle();
        return controller;
    }

    /**
     * Clicks every ImageButton in the toolbar, which the tests use as the back control.
     */
    private static void back(Activity list) {
        ViewGroup toolbar = ((BannerListActivity) list).getBinding().toolbar;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    /**
     * Takes the next intent the list started, checks that it targets DetailActivity, and returns
     * its parcel extra.
     */
    private static QuoteToDetail detailOpened(Activity list) {
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), next.getComponent().getClassName());
        return next.getParcelableExtra("parcel");
    }

    /**
     * Scrolls first so the row is laid out; otherwise findViewHolderForAdapterPosition can return
     * null for a position without an attached holder.
     */
    private static BaseQuoteViewHolder row(Activity list, int position) {
        RecyclerView recycler = ((BannerListActivity) list).getBinding().recyclerView;
        recycler.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return (BaseQuoteViewHolder) recycler.findViewHolderForAdapterPosition(position);
    }

    /**
     * The adapter's quote list in the order it is shown.
     */
    private static List<Quote> quotes(Activity list) {
        return ((BaseQuoteAdapter) ((BannerListActivity) list).getBinding().recyclerView.getAdapter()).quotes;
    }

    /**
     * Ids of the shown quotes, in display order.
     */
    private static List<Integer> ids(Activity list) {
        List<Integer> ids = new ArrayList<>();
        for (Quote quote : quotes(list)) {
            ids.add(quote.id);
        }
        return ids;
    }
}
