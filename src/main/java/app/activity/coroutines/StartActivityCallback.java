/*
 * Declares the injector that a component provides for a StartActivity.
 */
package app.activity.coroutines;

import com.valtenix.lifequotesandstatus.presentation.activity.StartActivity;

/**
 * Injects a StartActivity's fields.
 */
public interface StartActivityCallback {
    void injectStartActivity(StartActivity activity);
}
