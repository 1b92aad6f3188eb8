/* Stand-in for protobuf's ExtensionRegistryLite under its own name, as ProfileDetail writes it; the one kind of b5.q_2 (no extensions are registered). */
package b5;

public final class ExtensionRegistryLite extends q_2 {
    public ExtensionRegistryLite() {
    }
}
