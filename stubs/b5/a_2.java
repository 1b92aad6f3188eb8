/* Stand-in for protobuf's AbstractMessage (and AbstractMessage.Builder as a_2.a_3) under the shaded name b5.a_2. */
package b5;

import java.io.IOException;
import java.util.Collections;

public abstract class a_2 implements Message {

    public abstract static class a_3 implements e0_2.a_2 {
        /** newUninitializedMessageException; no message here has required fields to name. */
        public static RuntimeException s(e0_2 message) {
            return new com.google.protobuf.UninitializedMessageException(Collections.<String>emptyList());
        }

        /** mergeFrom(Message) */
        public abstract a_3 q_3(e0_2 other);

        /** mergeUnknownFields */
        public abstract a_3 r(s0_2 unknownFields);

        /** clone */
        public abstract a_3 n_4();

        /** mergeFrom(CodedInputStream, ExtensionRegistryLite) */
        public abstract a_3 o_3(i_2 input, q_2 extensionRegistry) throws IOException;
    }
}
