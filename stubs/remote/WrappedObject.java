/* Stand-in for Play services' remote object wrapper interface (IObjectWrapper); used as a type only. */
package remote;

public interface WrappedObject {
}
