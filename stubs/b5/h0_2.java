/* Stand-in for protobuf's MessageOrBuilder under the shaded name b5.h0_2: only implemented, never called through. */
package b5;

public interface h0_2 {
}
