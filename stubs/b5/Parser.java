/* Stand-in for protobuf's Parser under its own name, as ProfileDetail writes it; a b5.j0_2, so it serves where that name is used. */
package b5;

public interface Parser<T> extends j0_2<T> {
    T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;
}
