package app.di.component;

import dagger.hilt.internal.GeneratedComponent;
import app.di.internal.ViewModelComponentEntryPointBuilder;

/**
 * Base of ViewModelComponentImpl; each instance carries one SavedStateHandle.
 */
abstract public class ViewModelComponent
        implements ViewModelComponentEntryPointBuilder, GeneratedComponent {
}
