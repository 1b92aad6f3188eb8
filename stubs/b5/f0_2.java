/* Stand-in for protobuf's MessageLite (and MessageLite.Builder as f0_2.a_2) under the shaded name b5.f0_2. */
package b5;

import java.io.IOException;

public interface f0_2 {
    /** writeTo */
    void D(j_2 output) throws IOException;

    /** getSerializedSize */
    int b();

    interface a_2 {
        /** build */
        f0_2 c_5();

        /** mergeFrom(CodedInputStream, ExtensionRegistryLite) */
        a_2 A(i_2 input, q_2 extensionRegistry) throws IOException;
    }
}
