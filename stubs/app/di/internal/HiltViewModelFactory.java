/* Stand-in for Hilt's HiltViewModelFactory: builds the graph's view models, each with its own SavedStateHandle, and hands any other class to the default factory. */
package app.di.internal;

import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import app.di.component.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final Set<String> viewModelNames;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelProvider.Factory graphFactory;

    public HiltViewModelFactory(ComponentActivity owner, Bundle defaultArgs, Set<String> viewModelNames,
                                ViewModelProvider.Factory delegate, ViewModelComponentBuilder componentBuilder) {
        this.viewModelNames = viewModelNames;
        this.delegate = delegate;
        this.graphFactory = new AbstractSavedStateViewModelFactory(owner, defaultArgs) {
            @Override
            @SuppressWarnings("unchecked")
            protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
                // If a class is listed in viewModelNames but missing from the view-model map, this
                // stub fails with a NullPointerException, unlike Hilt, which throws an
                // IllegalStateException naming the missing @HiltViewModel class.
                return (T) ((ViewModelFactoriesEntryPoint) componentBuilder.savedStateHandle(handle).build())
                        .getHiltViewModelMap().get(modelClass.getName()).get();
            }
        };
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return viewModelNames.contains(modelClass.getName()) ? graphFactory.create(modelClass) : delegate.create(modelClass);
    }

    public static final class Builder {
        private final Set<String> viewModelNames;
        private final ViewModelComponentBuilder componentBuilder;

        public Builder(Application application, Set<String> viewModelNames, ViewModelComponentBuilder componentBuilder) {
            this.viewModelNames = viewModelNames;
            this.componentBuilder = componentBuilder;
        }

        public ViewModelProvider.Factory fromActivity(ComponentActivity activity, ViewModelProvider.Factory delegate) {
            Bundle defaultArgs = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
            return new HiltViewModelFactory(activity, defaultArgs, viewModelNames, delegate, componentBuilder);
        }
    }
}
