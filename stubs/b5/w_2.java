/* Stand-in for protobuf's InvalidProtocolBufferException under the shaded name b5.w_2. */
package b5;

import java.io.IOException;

public class w_2 extends IOException {
    /** The unfinished message: what was parsed before the failure. */
    public f0_2 i;

    public w_2(IOException cause) {
        super(cause.getMessage(), cause);
    }

    /** unwrapIOException */
    public IOException f() {
        return getCause() instanceof IOException ? (IOException) getCause() : this;
    }
}
