package com.valtenix.lifequotesandstatus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app as Android would under Robolectric: the launcher activity, then each activity it
 * starts in turn, running the main looper (and waiting on background work) until it rests.
 */
public final class AppLauncher {
    private static final long QUIET_MILLIS = 1500;
    private static final long LIMIT_MILLIS = 30000;

    private static Application installed;

    /**
     * Every intent the followed activities started, in order.
     */
    public static final List<Intent> started = new ArrayList<>();

    /**
     * Starts the manifest's launcher activity and follows the activities it starts.
     */
    public static Activity launch() throws Exception {
        freshProcess();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.valtenix.lifequotesandstatus", "com.valtenix.lifequotesandstatus.presentation.activity.StartActivity");
        return follow(start(launcher));
    }

    /**
     * Robolectric gives each test a new application and files, but keeps the process's statics:
     * on a new application, the settings store and the image loader made for the last one go, as
     * they would with a new process.
     */
    public static void freshProcess() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        if (application == installed) {
            return;
        }
        installed = application;
        started.clear();
        Field delegate = Class.forName("app.settings.SettingsKt").getDeclaredField("dataStore$delegate");
        delegate.setAccessible(true);
        Object singleton = delegate.get(null);
        Field instance = singleton.getClass().getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(singleton, null);
        Glide.tearDown();
    }

    /**
     * Starts the activity an intent names.
     */
    public static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Runs the main looper until the activity starts another, then goes on with that one, until
     * nothing new is started for a while; returns the activity it rests on.
     */
    public static Activity follow(Activity current) throws Exception {
        long deadline = System.currentTimeMillis() + LIMIT_MILLIS;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next != null) {
                started.add(next);
            }
            if (next != null && next.getComponent() != null
                    && next.getComponent().getPackageName().equals(current.getPackageName())
                    && !next.getComponent().getClassName().startsWith("com.google")) {
                current = start(next);
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince > QUIET_MILLIS) {
                return current;
            }
            Thread.sleep(20);
        }
        return current;
    }

    /**
     * Runs the main looper, giving background work the time it needs.
     */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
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
        if (!view.isShown()) {
            return;
        }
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
