/*
 * Robolectric tests for launch behaviour. The first checks that the first launch imports the
 * bundled quotes into the database exactly once and that the main grid lists every category. The
 * second checks that the app's network callback keeps it online while any network remains.
 * Database counts come from AppLauncher.ints running SQL against the app's database.
 */
package com.valtenix.lifequotesandstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.Network;

import androidx.recyclerview.widget.RecyclerView;

import com.valtenix.lifequotesandstatus.presentation.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;

import java.util.Arrays;
import java.util.List;

import app.manager.NetworkStateCallback;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchImportsTheBundledQuotesOnceAndListsEveryCategory() throws Exception {
        Activity activity = AppLauncher.launch();
        assertTrue(activity instanceof MainActivity);
        RecyclerView grid = ((MainActivity) activity).getBinding().recyclerView;
        // Five categories appear both in the grid adapter and in category_table. Of the 25
        // imported quotes, 6 belong to category 1.
        assertEquals(5, grid.getAdapter().getItemCount());
        assertTrue(AppLauncher.visibleTexts(grid).containsAll(Arrays.asList("Life", "Love", "Success", "Friendship", "Motivation")));
        assertEquals(List.of(5), AppLauncher.ints("select count(*) from category_table"));
        assertEquals(List.of(6), AppLauncher.ints("select count(*) from quote_table where categoryId = 1"));
        assertEquals(List.of(25), AppLauncher.ints("select count(*) from quote_table"));

        // A second launch finds the import done and adds nothing.
        assertTrue(AppLauncher.launch() instanceof MainActivity);
        assertEquals(List.of(25), AppLauncher.ints("select count(*) from quote_table"));
    }

    @Test
    public void theAppStaysOnlineUntilItsLastNetworkIsLost() throws Exception {
        MainActivity activity = (MainActivity) AppLauncher.launch();
        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
        // From all callbacks registered with the connectivity manager, picks the one that is a
        // NetworkStateCallback and drives it directly.
        ConnectivityManager.NetworkCallback callback = shadowOf(manager).getNetworkCallbacks().stream()
                .filter(NetworkStateCallback.class::isInstance).findFirst().get();
        Network wifi = ShadowNetwork.newInstance(1);
        Network mobile = ShadowNetwork.newInstance(2);
        // Two networks come up and only one is lost, so the app must still count as connected.
        callback.onAvailable(wifi);
        callback.onAvailable(mobile);
        callback.onLost(wifi);
        assertTrue(activity.getNetworkManager().isConnected());

        // The active network info is cleared as well, so when the last network is lost the manager
        // also reports nothing active and isConnected must be false.
        shadowOf(manager).setActiveNetworkInfo(null);
        callback.onLost(mobile);
        assertFalse(activity.getNetworkManager().isConnected());
    }
}
