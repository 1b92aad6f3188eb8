/* Stand-in for Play services' object wrapper (ObjectWrapper): wraps a value; unwrap gives it back, or null for any other wrapper. */
package remote;

public final class WrappedObjectImpl<T> implements WrappedObject {
    public final T value;

    public WrappedObjectImpl(T value) {
        this.value = value;
    }

    public static Object unwrap(WrappedObject wrapped) {
        if (wrapped instanceof WrappedObjectImpl) {
            return ((WrappedObjectImpl<?>) wrapped).value;
        }
        // Gives null for any other wrapper, where ObjectWrapper unwraps it by reflection or
        // throws.
        return null;
    }
}
