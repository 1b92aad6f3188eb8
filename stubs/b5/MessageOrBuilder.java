/* Stand-in for protobuf's MessageOrBuilder under its own name, as ProfileDetail writes it; the same marker as b5.h0_2. */
package b5;

public interface MessageOrBuilder extends h0_2 {
}
