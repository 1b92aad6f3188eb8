/* Stand-in for androidx's ViewModelProvider under the name lifecycle.ModelProvider: ModelFactory is its Factory. */
package lifecycle;

import androidx.lifecycle.ViewModelProvider;

public final class ModelProvider {
    public interface ModelFactory extends ViewModelProvider.Factory {
    }
}
