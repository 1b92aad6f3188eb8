/* Stand-in for androidx's AppCompatActivity under the name compat.CompatActivity, typed as the app's renamed LifecycleOwner, whose default view-model factory is a ModelProvider.ModelFactory. */
package compat;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import lifecycle.LifecycleOwner;
import lifecycle.ModelProvider;

public abstract class CompatActivity extends AppCompatActivity implements LifecycleOwner {
    @Override
    public ModelProvider.ModelFactory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return new ModelProvider.ModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return new ViewModelProvider(getViewModelStore(), factory).get(modelClass);
            }
        };
    }
}
