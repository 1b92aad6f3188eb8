package com.valtenix.lifequotesandstatus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.bumptech.glide.Glide;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Runs the app as Android would under Robolectric: the launcher activity, then each activity it
 * starts in turn, running the main looper (and waiting on background work) until it rests.
 */
public final class AppLauncher {
    /**
     * A launch counts as done once no new activity has been started for 1.5 s.
     */
    private static final long QUIET_MILLIS = 1500;
    /**
     * Hard limit: follow returns whatever is current after 30 s, even if activities keep starting.
     */
    private static final long LIMIT_MILLIS = 30000;

    /**
     * The application freshProcess last reset for; a different one means a new test.
     */
    private static Application installed;

    /**
     * Every intent the followed activities started, in order.
     */
    public static final List<Intent> started = new ArrayList<>();

    /**
     * Controllers of every activity started, in start order; current() takes the last one.
     */
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    /**
     * Starts the manifest's launcher activity and follows the activities it starts; the screens a
     * last launch left open close first.
     */
    public static Activity launch() throws Exception {
        // Runs before the closing loop: on a new application it empties opened, so screens of an
        // earlier test are not touched.
        freshProcess();
        // Closed in start order; ones already destroyed are left alone, so each closes once.
        for (ActivityController<?> controller : opened) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        opened.clear();
        // A new process starts with no night mode set: the app applies its stored one.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.valtenix.lifequotesandstatus", "com.valtenix.lifequotesandstatus.presentation.activity.StartActivity");
        return follow(start(launcher));
    }

    /**
     * Robolectric gives each test a new application and files, but keeps the process's statics:
     * on a new application, the settings store, the image loader and the night mode and screens
     * AppCompat keeps for the last one go, as they would with a new process.
     */
    public static void freshProcess() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // Once per application, so later calls within a test keep the statics its open screens
        // rely on.
        if (application == installed) {
            return;
        }
        installed = application;
        started.clear();
        opened.clear();
        // Looked up by name, so renaming this property or its file breaks it only at run time.
        // Nulling INSTANCE drops the store it cached, so the next use builds one on the new
        // application's files.
        Field delegate = Class.forName("app.settings.SettingsKt").getDeclaredField("dataStore$delegate");
        delegate.setAccessible(true);
        Object singleton = delegate.get(null);
        Field instance = singleton.getClass().getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(singleton, null);
        // Glide keeps one loader per process; tearing it down lets the new application build its
        // own.
        Glide.tearDown();
        // AppCompat keeps its activity delegates in a static set; clearing it drops those of the
        // last application's screens.
        Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        delegates.setAccessible(true);
        ((Collection<?>) delegates.get(null)).clear();
    }

    /**
     * Starts the activity an intent names.
     */
    public static Activity start(Intent intent) throws Exception {
        // The intent must name its component. A class that is not an Activity fails asSubclass
        // with a ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, as a real launch would.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /**
     * Runs the main looper until the activity starts another, then goes on with that one, until
     * nothing new is started for a while; returns the activity it rests on.
     */
    public static Activity follow(Activity current) throws Exception {
        long deadline = System.currentTimeMillis() + LIMIT_MILLIS;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < deadline) {
            // Idles first, so work posted by the last step runs before looking for a started
            // activity.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(current).getNextStartedActivity();
            // Every started intent is recorded, even ones that are not followed.
            if (next != null) {
                started.add(next);
            }
            // Only this package's activities are followed. Those whose class starts with
            // com.google, and intents with no component, are recorded but not started.
            if (next != null && next.getComponent() != null
                    && next.getComponent().getPackageName().equals(current.getPackageName())
                    && !next.getComponent().getClassName().startsWith("com.google")) {
                current = start(next);
                // A new start restarts the quiet period, so the chain must rest 1.5 s after its
                // last start.
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince > QUIET_MILLIS) {
                return current;
            }
            // Background threads get real time here; main-looper work only runs on idle().
            Thread.sleep(20);
        }
        // Out of time: returns the last activity started, without failing.
        return current;
    }

    /**
     * The screen last started, as it is now (a recreated screen is a new activity).
     */
    public static Activity current() {
        // Throws if nothing has been started yet. Asks the controller for its activity, so after a
        // recreate this is the new instance.
        return opened.get(opened.size() - 1).get();
    }

    /**
     * Runs the main looper, giving background work the time it needs.
     */
    public static void settle() throws InterruptedException {
        // 25 rounds of 20 ms give background work about half a second of real time, then one last
        // idle runs what it posted.
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The first column of each row a query of the app's database returns.
     */
    public static List<Integer> ints(String sql) {
        Context context = RuntimeEnvironment.getApplication();
        List<Integer> values = new ArrayList<>();
        // Opened read-only, so a query here can't change what the app sees.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("database.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                values.add(cursor.getInt(0));
            }
        }
        return values;
    }

    /**
     * The texts of the shown text views under a view.
     */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // isShown also needs every ancestor visible, so a hidden group cuts off all of its
        // children.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
