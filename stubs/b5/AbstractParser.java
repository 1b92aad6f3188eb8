/* Stand-in for protobuf's AbstractParser under its own name, as ProfileDetail writes it; a b5.c_2 whose a() is parsePartialFrom. */
package b5;

public abstract class AbstractParser<T> extends c_2<T> implements Parser<T> {
    @Override
    public T a(i_2 input, q_2 extensionRegistry) throws w_2 {
        return parsePartialFrom((CodedInputStream) input, (ExtensionRegistryLite) extensionRegistry);
    }
}
