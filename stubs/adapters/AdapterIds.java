/* Stand-in for data binding's generated listener-id constant under the name adapters.AdapterIds. */
package adapters;

public final class AdapterIds {
    public static final int listenerId = 0;
}
