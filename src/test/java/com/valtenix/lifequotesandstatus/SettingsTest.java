/*
 * Robolectric tests that drive the main screen through AppLauncher and check the settings
 * switches, the tap sound, the rate action and the in-app review prompt. Stored settings are read
 * back by taking the first value of the readSettings flow, with "unset" as the fallback, so a key
 * that was never written reads as "unset". Each test starts with AppLauncher.launch. After each
 * click it calls AppLauncher.settle, so the store write and any screen recreation finish before
 * the asserts run.
 */
package com.valtenix.lifequotesandstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;
import androidx.datastore.preferences.core.Preferences;

import com.valtenix.lifequotesandstatus.presentation.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.analytics.Analytics;
import app.preferences.SettingKeys;
import app.settings.SettingsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Blocks on a coroutine for the first emission of readSettings for the key. The unchecked cast
     * lets one helper read keys of any value type, so a written switch reads as a Boolean and an
     * unwritten one as "unset".
     */
    private static Object read(Preferences.Key<?> key) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(SettingsKt.readSettings(context, (Preferences.Key<Object>) key, "unset"), continuation));
    }

    /**
     * Finds the drawer menu item by id and takes its action view as the switch. Pass the activity
     * that is current now, since a recreated screen has new views.
     */
    private static SwitchCompat switchOf(MainActivity activity, int item) {
        MenuItem menuItem = activity.getBinding().navigationView.getMenu().findItem(item);
        return (SwitchCompat) menuItem.getActionView();
    }

    @Test
    public void eachSwitchStoresItsOwnSettingAndDarkModeHoldsAcrossALaunch() throws Exception {
        MainActivity activity = (MainActivity) AppLauncher.launch();
        SwitchCompat sound = switchOf(activity, R.id.sound);
        // Before anything is written, sound starts on and dark mode starts off.
        assertTrue(sound.isChecked());
        assertFalse(switchOf(activity, R.id.dark_mode).isChecked());

        sound.performClick();
        AppLauncher.settle();
        // Turning sound off writes false under its own key only, and dark mode still reads
        // "unset".
        assertEquals(false, read(SettingKeys.INSTANCE.getSOUND()));
        assertEquals("unset", read(SettingKeys.INSTANCE.getDARK_MODE()));

        switchOf(activity, R.id.dark_mode).performClick();
        AppLauncher.settle();
        // Turning dark mode on stores true, leaves sound at false, and switches the whole app to
        // night mode.
        assertEquals(true, read(SettingKeys.INSTANCE.getDARK_MODE()));
        assertEquals(false, read(SettingKeys.INSTANCE.getSOUND()));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        // Night mode recreates the screen: the switches are the new one's.
        switchOf((MainActivity) AppLauncher.current(), R.id.dark_mode).performClick();
        AppLauncher.settle();
        assertEquals(false, read(SettingKeys.INSTANCE.getDARK_MODE()));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());

        // Dark mode is turned on again before a fresh launch. The relaunch must restore night mode
        // from the store and show both stored switch states: sound off, dark mode on.
        switchOf((MainActivity) AppLauncher.current(), R.id.dark_mode).performClick();
        AppLauncher.settle();
        MainActivity relaunched = (MainActivity) AppLauncher.launch();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertFalse(switchOf(relaunched, R.id.sound).isChecked());
        assertTrue(switchOf(relaunched, R.id.dark_mode).isChecked());
    }

    @Test
    public void tapsPlayTheTapSoundOnlyWhileSoundIsOn() throws Exception {
        MainActivity activity = (MainActivity) AppLauncher.launch();
        Analytics analytics = activity.analytics;
        // With sound on by default, a TAP plays R.raw.tap through the tracker's sound pool.
        analytics.track(Analytics.AnalyticsTapType.TAP);
        assertTrue(shadowOf(analytics.soundPool).wasResourcePlayed(R.raw.tap));

        switchOf(activity, R.id.sound).performClick();
        AppLauncher.settle();
        // The shadow remembers earlier plays, so it is cleared first; otherwise the first tap
        // would still count and the next assert would fail.
        shadowOf(analytics.soundPool).clearPlayed();
        analytics.track(Analytics.AnalyticsTapType.TAP);
        assertFalse(shadowOf(analytics.soundPool).wasResourcePlayed(R.raw.tap));
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheStorePage() throws Exception {
        MainActivity activity = (MainActivity) AppLauncher.launch();
        // No activity resolves the market intent yet, so the review action falls back to opening
        // the store's web page.
        activity.getBinding().toolbar.getMenu().performIdentifierAction(R.id.review, 0);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.valtenix.lifequotesandstatus"), web.getData());

        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.name = "StoreActivity";
        store.activityInfo.applicationInfo = new ApplicationInfo();
        store.activityInfo.applicationInfo.packageName = "com.android.vending";
        store.activityInfo.packageName = "com.android.vending";
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.valtenix.lifequotesandstatus"));
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(market, store);
        activity.getBinding().toolbar.getMenu().performIdentifierAction(R.id.review, 0);
        Intent app = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.android.vending", app.getComponent().getPackageName());
        assertEquals(market.getData(), app.getData());
    }

    @Test
    public void theReviewDialogOpensFromTheThirdStartUp() throws Exception {
        // Runs three launches. Each round clears AppLauncher.started so only that launch's intents
        // are checked. The prompt counts as shown when an intent reaches the Play Core dialog
        // wrapper activity carrying a confirmation_intent extra. It must be absent on launches 1
        // and 2 and present on launch 3.
        for (int startUp = 1; startUp <= 3; startUp++) {
            AppLauncher.started.clear();
            AppLauncher.launch();
            AppLauncher.settle();
            boolean dialog = AppLauncher.started.stream().anyMatch(intent -> intent.getComponent() != null
                    && intent.getComponent().getClassName().equals("com.google.android.play.core.common.PlayCoreDialogWrapperActivity")
                    && intent.getParcelableExtra("confirmation_intent") != null);
            assertEquals(startUp == 3, dialog);
        }
    }
}
