/* Stand-in for data binding's InverseBindingListener under the name app.binding.ChangeListener. */
package app.binding;

public interface ChangeListener {
    void onChange();
}
