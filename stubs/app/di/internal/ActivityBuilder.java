/* Stand-in for Hilt's ActivityComponentBuilder under the name app.di.internal.ActivityBuilder. */
package app.di.internal;

import android.app.Activity;

import app.di.component.ActivityComponent;

public interface ActivityBuilder {
    ActivityBuilder activity(Activity activity);

    ActivityComponent build();
}
