/*
 * Abstract base of ViewModelComponentImpl, exposing its view-model provider map through
 * ViewModelFactoriesEntryPoint.
 */
package app.di.component;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint;

abstract public class ViewModelComponent
        implements ViewModelFactoriesEntryPoint, GeneratedComponent {
}
