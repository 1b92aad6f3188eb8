/* Stand-in for Hilt's ViewModelComponentBuilder under the name app.di.component.ViewModelComponentBuilder. */
package app.di.component;

import androidx.lifecycle.SavedStateHandle;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    ViewModelComponent build();
}
