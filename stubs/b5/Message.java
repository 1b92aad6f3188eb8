/* Stand-in for protobuf's Message under its own name, as ProfileDetail writes it; every b5.e0_2 message (b5.a_2 and below) is one. */
package b5;

public interface Message extends e0_2, MessageOrBuilder {
}
