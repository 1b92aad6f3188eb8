/*
 * Robolectric tests for the home screen: searching the category grid, the back-press exit dialog,
 * the scroll-driven floating action button, and the navigation drawer. Tests act on views from the
 * MainActivity binding and then idle the main looper so posted work runs before the checks.
 * slide() drives the drawer animation by calling computeScroll and advancing the clock in 16 ms
 * steps, since no frames are drawn under the test. Dialog buttons are found by their text and
 * clicked through the text view's parent.
 */
package com.valtenix.lifequotesandstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.valtenix.lifequotesandstatus.presentation.activity.ContactActivity;
import com.valtenix.lifequotesandstatus.presentation.activity.DetailActivity;
import com.valtenix.lifequotesandstatus.presentation.activity.FavoriteActivity;
import com.valtenix.lifequotesandstatus.presentation.activity.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.activity.coroutines.MainScrollListener;
import app.databinding.MainActivityBinding;
import app.dialog.BackDialog;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * How many categories the grid's adapter holds after filtering.
     */
    private static int shown(MainActivity activity) {
        return activity.getBinding().recyclerView.getAdapter().getItemCount();
    }

    /**
     * Idling after setting the text lets the filter's posted result reach the adapter.
     */
    private static void type(MainActivity activity, String text) {
        activity.getBinding().searchInput.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void searchNarrowsTheGridAndCloseOrBackRestoresIt() throws Exception {
        MainActivity activity = (MainActivity) AppLauncher.launch();
        type(activity, "LO");
        // Of 5 categories, LO leaves 1 and zzz leaves none. The close button then clears the text
        // and brings back all 5.
        assertEquals(1, shown(activity));
        type(activity, "zzz");
        assertEquals(0, shown(activity));
        activity.getBinding().closeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, shown(activity));
        assertEquals("", activity.getBinding().searchInput.getText().toString());

        type(activity, "s");
        assertEquals(2, shown(activity));
        // Back while a search is active restores the full grid instead of opening the exit dialog.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, shown(activity));
        assertFalse(ShadowDialog.getLatestDialog() instanceof BackDialog);
    }

    @Test
    public void backOpensTheExitDialogWhoseButtonsLeaveOrStay() throws Exception {
        MainActivity activity = (MainActivity) AppLauncher.launch();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(AppLauncher.visibleTexts(dialog.getWindow().getDecorView()).contains("Do you want to exit?"));
        // Stay dismisses the dialog and keeps the activity. A second back press followed by Exit
        // finishes it.
        clickText(dialog, "Stay");
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        clickText(ShadowDialog.getLatestDialog(), "Exit");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void scrollingUpShowsTheFabWhichTakesTheGridBackToItsTop() throws Exception {
        MainActivity activity = (MainActivity) AppLauncher.launch();
        MainActivityBinding binding = activity.getBinding();
        RecyclerView grid = binding.recyclerView;
        // The FAB starts hidden. A downward scroll of 60 keeps it hidden and leaves the indicator
        // visible.
        assertFalse(binding.fab.isOrWillBeShown());
        grid.scrollBy(0, 60);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.fab.isOrWillBeShown());
        assertEquals(View.VISIBLE, binding.indicator.getVisibility());

        // Scrolling back up by 20 shows the FAB and hides the indicator.
        grid.scrollBy(0, -20);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(binding.fab.isOrWillBeShown());
        assertEquals(View.GONE, binding.indicator.getVisibility());

        // A view that keeps its scroll position reports it to the same listener: scrolled down, the FAB hides.
        View scrolled = new View(activity);
        scrolled.setOnScrollChangeListener(new MainScrollListener(activity));
        // scrollTo fires the view's scroll-change callback with y going from 0 to 40, a downward
        // change.
        scrolled.scrollTo(0, 40);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.fab.isOrWillBeShown());
        grid.scrollBy(0, -20);
        shadowOf(Looper.getMainLooper()).idle();

        // The FAB's click returns the grid to offset 0, hides the FAB and shows the indicator
        // again.
        binding.fab.performClick();
        AppLauncher.settle();
        assertFalse(binding.fab.isOrWillBeShown());
        assertEquals(View.VISIBLE, binding.indicator.getVisibility());
        assertEquals(0, grid.computeVerticalScrollOffset());
    }

    @Test
    public void theDrawerShowsItsHeaderAndItsItemsOpenTheirScreens() throws Exception {
        MainActivity activity = (MainActivity) AppLauncher.launch();
        MainActivityBinding binding = activity.getBinding();
        // Clicks every ImageButton child of the toolbar. Once the slide runs, the drawer must be
        // open.
        for (int i = 0; i < binding.toolbar.getChildCount(); i++) {
            if (binding.toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                binding.toolbar.getChildAt(i).performClick();
            }
        }
        slide(binding.drawerLayout);
        assertTrue(binding.drawerLayout.isDrawerOpen(Gravity.START));
        NavigationView nav = binding.navigationView;
        AppLauncher.settle();
        ImageView header = nav.getHeaderView(0).findViewById(R.id.header_image);
        assertTrue(header.isShown());
        assertTrue(header.getDrawable() instanceof BitmapDrawable);
        // Items and expected screens are paired by index. Each pass reopens the drawer without
        // animation, picks the item and slides the drawer shut before reading the started intent.
        int[] items = {R.id.favorites, R.id.contact, R.id.quote_of_day};
        Class<?>[] screens = {FavoriteActivity.class, ContactActivity.class, DetailActivity.class};
        for (int i = 0; i < items.length; i++) {
            binding.drawerLayout.openDrawer(Gravity.START, false);
            nav.getMenu().performIdentifierAction(items[i], 0);
            slide(binding.drawerLayout);
            assertFalse(binding.drawerLayout.isDrawerOpen(Gravity.START));
            // getNextStartedActivity takes recorded intents in order, so each pass sees the screen
            // its own item started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    /**
     * Runs the drawer's slide, frame by frame, as drawing would.
     */
    private static void slide(DrawerLayout drawer) {
        // Sixty frames of 16 ms advance the clock by about a second, with computeScroll standing
        // in for each drawn frame.
        for (int frame = 0; frame < 60; frame++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private static void clickText(Dialog dialog, String text) {
        // The click goes to the parent of the matching text view. It throws NullPointerException
        // when no text matches, because find returns null.
        View view = find(dialog.getWindow().getDecorView(), text);
        ((View) view.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search for the first TextView whose text exactly equals text, or null when there
     * is none.
     */
    private static View find(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
