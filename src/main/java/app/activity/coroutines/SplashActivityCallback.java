/*
 * Called by InjectingContextListener with the SplashActivity whose context has just become
 * available.
 */
package app.activity.coroutines;

import com.valtenix.lifequotesandstatus.presentation.activity.SplashActivity;

/**
 * Injects a SplashActivity's fields.
 */
public interface SplashActivityCallback {
    void injectSplashActivity(SplashActivity activity);
}
