/* Stand-in for Hilt's ViewModelFactoriesEntryPoint under the name app.di.internal.ViewModelComponentEntryPointBuilder: the view models by class name. */
package app.di.internal;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

public interface ViewModelComponentEntryPointBuilder {
    Map<String, Provider<ViewModel>> getViewModelFactories();
}
