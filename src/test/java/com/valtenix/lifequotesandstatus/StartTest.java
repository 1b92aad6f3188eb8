package com.valtenix.lifequotesandstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.valtenix.lifequotesandstatus.presentation.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchImportsTheBundledQuotesOnceAndListsEveryCategory() throws Exception {
        Activity activity = AppLauncher.launch();
        assertTrue(activity instanceof MainActivity);
        RecyclerView grid = ((MainActivity) activity).getBinding().recyclerView;
        assertEquals(5, grid.getAdapter().getItemCount());
        assertTrue(AppLauncher.visibleTexts(grid).containsAll(Arrays.asList("Life", "Love", "Success", "Friendship", "Motivation")));
        assertEquals(List.of(5), AppLauncher.ints("select count(*) from category_table"));
        assertEquals(List.of(6), AppLauncher.ints("select count(*) from quote_table where categoryId = 1"));
        assertEquals(List.of(25), AppLauncher.ints("select count(*) from quote_table"));

        // A second launch finds the import done and adds nothing.
        assertTrue(AppLauncher.launch() instanceof MainActivity);
        assertEquals(List.of(25), AppLauncher.ints("select count(*) from quote_table"));
    }
}
