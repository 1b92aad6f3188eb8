/* Stand-in for protobuf's ExtensionRegistryLite under the shaded name b5.q_2: only passed along and null-checked. */
package b5;

public abstract class q_2 {
    q_2() {
    }
}
