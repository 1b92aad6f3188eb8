/* Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under the name app.di.internal.ViewModelFactoryEntryPoint. */
package app.di.internal;

public interface ViewModelFactoryEntryPoint {
    HiltViewModelFactory.Builder viewModelFactoryBuilder();
}
