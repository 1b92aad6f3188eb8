/* Stand-in for Hilt's DefaultViewModelFactories: the activity's view-model factory, built from its component. */
package factories;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.internal.ViewModelFactoryEntryPoint;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ViewModelFactories {
    public static ViewModelProvider.Factory forActivity(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        Object component = ((GeneratedComponentManager) activity).generatedComponent();
        return ((ViewModelFactoryEntryPoint) component).viewModelFactoryBuilder().fromActivity(activity, delegate);
    }
}
