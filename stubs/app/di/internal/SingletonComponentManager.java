/* Stand-in for Hilt's ApplicationComponentManager under the name app.di.internal.SingletonComponentManager: creates the component once, on first get(). */
package app.di.internal;

public final class SingletonComponentManager {
    private final ComponentCreator creator;
    private volatile Object component;
    private final Object lock = new Object();

    public SingletonComponentManager(ComponentCreator creator) {
        this.creator = creator;
    }

    public Object get() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = creator.create();
                }
            }
        }
        return component;
    }
}
