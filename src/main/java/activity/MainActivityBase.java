package activity;

import app.activity.coroutines.GeneratedComponentActivity;

/**
 * Base of MainActivity: injected through the component's injectMainActivity.
 */
public abstract class MainActivityBase extends GeneratedComponentActivity {
}
