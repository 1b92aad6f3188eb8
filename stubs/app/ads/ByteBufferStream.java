/* Stand-in for the byte output stream of Google Mobile Ads' embedded protobuf-lite: toByteString() gives what was written. */
package app.ads;

import com.google.android.gms.internal.ads.ir;

import java.io.ByteArrayOutputStream;

public final class ByteBufferStream extends ByteArrayOutputStream {
    public ByteBufferStream(int initialCapacity) {
        super(initialCapacity);
    }

    public ir toByteString() {
        return new ir(toByteArray());
    }
}
