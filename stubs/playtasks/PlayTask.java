/* Stand-in for Play Core's Task (com.google.android.play.core.tasks.Task), with the members the app's inlined review code reads. */
package playtasks;

public abstract class PlayTask<T> {
    public abstract boolean isSuccessful();

    public abstract T getResult();
}
