/* Stand-in for protobuf's Parser under the shaded name b5.j0_2. */
package b5;

public interface j0_2<T> {
    /** parsePartialFrom */
    T a(i_2 input, q_2 extensionRegistry) throws w_2;
}
