/* Stand-in for the data-binding compiler's DataBindingComponent under the name component.BindingComponent. */
package component;

import androidx.databinding.DataBindingComponent;

public interface BindingComponent extends DataBindingComponent {
}
