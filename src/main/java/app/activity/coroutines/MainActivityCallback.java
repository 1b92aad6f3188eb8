/*
 * Called by InjectingContextListener with the MainActivity whose context just became available.
 */
package app.activity.coroutines;

import com.valtenix.lifequotesandstatus.presentation.activity.MainActivity;

/**
 * Injects a MainActivity's fields.
 */
public interface MainActivityCallback {
    void injectMainActivity(MainActivity activity);
}
