/* Stand-in for Hilt's ActivityComponentManager: builds the activity's component from the application's graph on first use. */
package holders;

import android.app.Activity;

import app.di.component.ServiceComponent;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponentHolder {
    private final Activity activity;
    private volatile Object component;

    public ActivityComponentHolder(Activity activity) {
        this.activity = activity;
    }

    public Object component() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object graph = ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
                    // Each call builds a fresh retained component from the application graph, so
                    // it is not kept across configuration changes, unlike Hilt, which keeps it in
                    // a view model.
                    ServiceComponent retained = (ServiceComponent) ((HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint) graph).retainedComponentBuilder().build();
                    component = retained.activityComponentBuilder().activity(activity).build();
                }
            }
        }
        return component;
    }
}
