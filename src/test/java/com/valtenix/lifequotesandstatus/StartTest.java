package com.valtenix.lifequotesandstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.recyclerview.widget.RecyclerView;

import com.valtenix.lifequotesandstatus.presentation.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchImportsTheBundledQuotesOnceAndListsEveryCategory() throws Exception {
        Activity activity = AppLauncher.launch();
        assertTrue(activity instanceof MainActivity);
        RecyclerView grid = ((MainActivity) activity).getBinding().recyclerView;
        assertEquals(5, grid.getAdapter().getItemCount());
        assertTrue(AppLauncher.visibleTexts(grid).containsAll(Arrays.asList("Life", "Love", "Success", "Friendship", "Motivation")));
        assertEquals(5, count("select count(*) from category_table"));
        assertEquals(6, count("select count(*) from quote_table where categoryId = 1"));
        assertEquals(25, count("select count(*) from quote_table"));

        // A second launch finds the import done and adds nothing.
        assertTrue(AppLauncher.launch() instanceof MainActivity);
        assertEquals(25, count("select count(*) from quote_table"));
    }

    private static int count(String sql) {
        Context context = RuntimeEnvironment.getApplication();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("database.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery(sql, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
