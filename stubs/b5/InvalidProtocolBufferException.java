/* Stand-in for protobuf's InvalidProtocolBufferException under its own name, as ProfileDetail writes it; a b5.w_2 keeping the unfinished message in w_2.i. */
package b5;

import java.io.IOException;

public class InvalidProtocolBufferException extends w_2 {
    public InvalidProtocolBufferException(IOException cause) {
        super(cause);
    }

    public InvalidProtocolBufferException setUnfinishedMessage(f0_2 message) {
        i = message;
        return this;
    }

    public f0_2 getUnfinishedMessage() {
        return i;
    }

    public IOException unwrapIOException() {
        return f();
    }
}
