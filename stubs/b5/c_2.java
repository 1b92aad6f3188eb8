/* Stand-in for protobuf's AbstractParser under the shaded name b5.c_2: each message's parser overrides a(). */
package b5;

public abstract class c_2<T> implements j0_2<T> {
}
