/* Stand-in for the interface the data-binding compiler generates into each app, which the data-binding runtime takes as the holder of binding adapters; this app's bindings need none. */
package androidx.databinding;

public interface DataBindingComponent {
}
