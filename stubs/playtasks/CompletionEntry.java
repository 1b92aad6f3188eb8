/* Stand-in for Play Core's on-complete listener entry: the listener and the lock it is read under. */
package playtasks;

public class CompletionEntry {
    public final Object lock = new Object();
    public Object listener;

    public CompletionEntry(Object listener) {
        this.listener = listener;
    }
}
