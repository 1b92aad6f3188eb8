/*
 * Represents a host, path and port record that the private parsing constructor reads from a tagged
 * input stream, D writes back, b measures, and equals and hashCode compare. The host and path
 * fields hold either a String or an h_2 value. The getters turn an h_2 into a String and keep it,
 * while D and b turn a String into an h_2 and keep that. EndpointBuilder collects values: its v
 * copies them into a new message, and its mergeFrom overlays only non-empty and non-zero values.
 * The size is kept in j and the hash in i, and neither is recomputed if fields change later.
 */
package app.cache;

import b5.e0_2;
import b5.f0_2;
import b5.h0_2;
import b5.h_2;
import b5.i_2;
import b5.j0_2;
import b5.j_2;
import b5.l_2;
import b5.q_2;
import b5.s0_2;
import b5.t_2;
import b5.w_2;

import java.io.IOException;

public final class Endpoint extends t_2 implements h0_2 {
    /**
     * Shared empty message, with host and path "" and port 0. Both e() and the builder's mergeFrom
     * check for this exact instance.
     */
    public static final Endpoint defaultInstance = new Endpoint();
    /**
     * Its a method runs the private parsing constructor. The builder's stream mergeFrom calls it
     * directly.
     */
    public static final j0_2<Endpoint> parser = new b5.c_2() {
        @Override
        public Object a(i_2 input, q_2 extensionRegistry) throws w_2 {
            return new Endpoint(input, extensionRegistry);
        }
    };
    /**
     * Holds either a String or an h_2. The getters, D and b swap it between the two forms.
     */
    public volatile Object host;
    public volatile Object path;
    public int port;
    /**
     * -1 means not yet checked, 1 means true and 0 means false, as j() reads it.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public t_2.e_2 U() {
        // Calls c on the shared accessor table with this class and its builder class on every
        // call, then returns the table.
        t_2.e_2 l1 = CacheProto.ENDPOINT_FIELD_ACCESSOR_TABLE;
        l1.c(Endpoint.class, Endpoint.EndpointBuilder.class);
        return l1;
    }

    @Override
    public j0_2<Endpoint> B() {
        return parser;
    }

    @Override
    public e0_2 d() {
        return defaultInstance;
    }

    /**
     * Called from EndpointBuilder.v, which assigns the field values after this returns.
     */
    private Endpoint(t_2.a_2 builder) {
        super(builder);
    }

    /**
     * Starts host and path as empty strings and leaves port at 0. The parsing constructor also
     * begins here, so fields missing from the input keep these values.
     */
    public Endpoint() {
        host = "";
        path = "";
    }

    private Endpoint(i_2 input, q_2 extensionRegistry) throws w_2 {
        this();
        // Throws NullPointerException when extensionRegistry is null, before any input is read.
        extensionRegistry.getClass();
        s0_2.b_2 unknownFields = s0_2.n();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 0 ends the loop. Tags 10, 18 and 24 fill host, path and port, which D
                    // writes under numbers 1, 2 and 3.
                    int tag = input.n();
                    if (tag != 0) {
                        if (tag == 10) {
                            this.host = input.m();
                        } else if (tag == 18) {
                            this.path = input.m();
                        } else if (tag == 24) {
                            this.port = ((i_2.b_2) input).l();
                        } else if (!unknownFields.r(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (w_2 e) {
                    e.i = this;
                    throw e;
                } catch (IOException ioException) {
                    // Other I/O failures are wrapped in w_2 with the same partial message
                    // attached.
                    w_2 wrapped = new w_2(ioException);
                    wrapped.i = this;
                    throw wrapped;
                }
            } catch (Throwable th) {
                // Stores the unknown fields seen so far even when parsing fails, so the partial
                // message carries them.
                this.k = unknownFields.c_5();
                throw th;
            }
        }
        this.k = unknownFields.c_5();
    }

    @Deprecated
    public String getHost() {
        Object ref = this.host;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((b5.h_2) ref).E();
        this.host = s;
        return s;
    }

    /**
     * Uses the same conversion and caching as getHost.
     */
    public String getPath() {
        Object ref = this.path;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((b5.h_2) ref).E();
        this.path = s;
        return s;
    }

    @Override
    public final boolean j() {
        // No field is checked here, so a first call stores 1 and returns true, and later calls
        // return the stored answer.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void D(j_2 output) throws IOException {
        Object hostRef = this.host;
        // Keeps the converted h_2 in the field, so the next write or size call reuses it instead
        // of converting again.
        h_2 hostBytes = hostRef instanceof String ? h_2.i((String) hostRef) : (h_2) hostRef;
        this.host = hostBytes;
        if (!hostBytes.isEmpty()) {
            t_2.W(output, 1, this.host);
        }
        Object pathRef = this.path;
        h_2 pathBytes = pathRef instanceof String ? h_2.i((String) pathRef) : (h_2) pathRef;
        this.path = pathBytes;
        if (!pathBytes.isEmpty()) {
            t_2.W(output, 2, this.path);
        }
        int portValue = this.port;
        if (portValue != 0) {
            output.E(3, portValue);
        }
        this.k.D(output);
    }

    @Override
    public int b() {
        // Adds up the same fields D writes, with the same skips, and caches the total in j, where
        // -1 means not yet computed.
        int memoized = this.j;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        Object hostRef = this.host;
        h_2 hostBytes = hostRef instanceof String ? h_2.i((String) hostRef) : (h_2) hostRef;
        this.host = hostBytes;
        if (!hostBytes.isEmpty()) {
            // For example, with host empty, path set and port 0, only the path's size and the
            // unknown fields' size make up the total.
            size = 0 + t_2.Q(1, this.host);
        }
        Object pathRef = this.path;
        h_2 pathBytes = pathRef instanceof String ? h_2.i((String) pathRef) : (h_2) pathRef;
        this.path = pathBytes;
        if (!pathBytes.isEmpty()) {
            size += t_2.Q(2, this.path);
        }
        int portValue = this.port;
        if (portValue != 0) {
            size += j_2.f(3, portValue);
        }
        int total = size + this.k.b();
        this.j = total;
        return total;
    }

    @Override
    public boolean equals(Object other) {
        // Non-Endpoint arguments go to the superclass. Host and path compare as Strings through
        // the getters, so a String form and an h_2 form of the same text are equal.
        if (other == this) {
            return true;
        }
        if (!(other instanceof Endpoint)) {
            return super.equals(other);
        }
        Endpoint that = (Endpoint) other;
        if (!getHost().equals(that.getHost())) {
            return false;
        }
        if (!getPath().equals(that.getPath())) {
            return false;
        }
        if (port != that.port) {
            return false;
        }
        if (!k.equals(that.k)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that really is 0 is recomputed on each
        // call.
        int memoized = this.i;
        if (memoized != 0) {
            return memoized;
        }
        int hash = ((CacheProto.ENDPOINT_DESCRIPTOR.hashCode() + 779) * 37 + 1) * 53;
        int withHost = ((getHost().hashCode() + hash) * 37 + 2) * 53;
        // Port is added after the path step and before the final multiply by 29. So raising port
        // by 1, with everything else the same, raises the result by 29.
        int withPort = (((getPath().hashCode() + withHost) * 37 + 3) * 53 + port) * 29;
        return this.i = k.hashCode() + withPort;
    }

    @Override
    public e0_2.a_2 f() {
        // Returns an empty builder, the same one e() gives on the default instance.
        return defaultInstance.e();
    }

    @Override
    public EndpointBuilder e() {
        // The default instance has nothing to copy, so it gets a plain new builder. Any other
        // message is copied in through mergeFrom.
        if (this == defaultInstance) {
            return new EndpointBuilder();
        }
        return new EndpointBuilder().mergeFrom(this);
    }

    @Override
    public final s0_2 u() {
        return k;
    }

    /**
     * Holds the same three fields as the message. v() hands them to a new Endpoint, and the
     * mergeFrom methods overlay values from messages or input.
     */
    public static final class EndpointBuilder extends t_2.a_2 implements h0_2 {
        public int port;
        public Object host = "";
        public Object path = "";

        @Override
        public t_2.e_2 E() {
            t_2.e_2 l1 = CacheProto.ENDPOINT_FIELD_ACCESSOR_TABLE;
            l1.c(Endpoint.class, Endpoint.EndpointBuilder.class);
            return l1;
        }

        public EndpointBuilder() {
            super(null);
            // reading the default instance makes sure the outer class is initialized
            Endpoint defaultMessage = Endpoint.defaultInstance;
        }

        @Override
        public t_2.a_2 F_2(s0_2 unknownFields) {
            return (EndpointBuilder) super.F_2(unknownFields);
        }

        @Override
        public t_2.a_2 I_2(l_2.g_2 field, Object value) {
            // Sets the value through the accessor that E()'s table returns for field, using g. The
            // i method does the same.
            t_2.e_2.b(E(), field).g(this, value);
            return this;
        }

        @Override
        public t_2.a_2 J_2(s0_2 unknownFields) {
            // J_2 and t replace k outright, while F_2, r and mergeUnknownFields all pass the
            // fields to super.F_2.
            this.k = unknownFields;
            H();
            return this;
        }

        @Override
        public l_2.b_2 g() {
            return CacheProto.ENDPOINT_DESCRIPTOR;
        }

        @Override
        public e0_2 d() {
            return Endpoint.defaultInstance;
        }

        @Override
        public Endpoint c() {
            // Builds with v() and returns the result when j() accepts it. Otherwise throws what
            // b5.a_2.a_3.s returns.
            Endpoint result = v();
            if (result.j()) {
                return result;
            }
            throw b5.a_2.a_3.s(result);
        }

        @Override
        public Endpoint v() {
            // Copies the field values across as they are, so host and path keep whichever String
            // or h_2 form the builder holds. G() is then called before returning.
            Endpoint result = new Endpoint(this);
            result.host = this.host;
            result.path = this.path;
            result.port = this.port;
            G();
            return result;
        }

        @Override
        public EndpointBuilder clone() {
            return (EndpointBuilder) super.clone();
        }

        @Override
        public b5.a_2.a_3 q_3(e0_2 other) {
            // Endpoints take the typed mergeFrom, and any other message type falls to super.q_3.
            // The y method behaves the same way.
            if (other instanceof Endpoint) {
                mergeFrom((Endpoint) other);
            } else {
                super.q_3(other);
            }
            return this;
        }

        @Override
        public e0_2.a_2 y(e0_2 other) {
            if (other instanceof Endpoint) {
                mergeFrom((Endpoint) other);
            } else {
                super.q_3(other);
            }
            return this;
        }

        public EndpointBuilder mergeFrom(Endpoint other) {
            // Merging the default instance changes nothing. Otherwise only a non-empty host or
            // path and a non-zero port replace builder values, so a merge cannot reset a field to
            // empty or 0. For example, a builder with host "a" and port 8, merged with host "" and
            // port 9, keeps "a" and takes 9.
            if (other == Endpoint.defaultInstance) {
                return this;
            }
            if (!other.getHost().isEmpty()) {
                this.host = other.host;
                H();
            }
            if (!other.getPath().isEmpty()) {
                this.path = other.path;
                H();
            }
            int otherPort = other.port;
            if (otherPort != 0) {
                this.port = otherPort;
                H();
            }
            mergeUnknownFields(other.k);
            H();
            return this;
        }

        /**
         * Parses a whole Endpoint and merges it into the builder. On a parse error, the partial
         * message attached to the exception is merged before the exception is rethrown, so the
         * builder keeps what was read.
         */
        public EndpointBuilder mergeFrom(i_2 input, q_2 extensionRegistry) throws IOException {
            Endpoint parsedMessage = null;
            Endpoint parsed;
            try {
                try {
                    parsed = (Endpoint) ((b5.c_2) Endpoint.parser).a(input, extensionRegistry);
                } catch (w_2 e) {
                    parsedMessage = (Endpoint) e.i;
                    throw e.f();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e0_2.a_2 a(l_2.g_2 field, Object value) {
            // Same accessor lookup as I_2, but through h. The w_4 method does the same.
            t_2.e_2.b(E(), field).h(this, value);
            return this;
        }

        @Override
        public e0_2.a_2 i(l_2.g_2 field, Object value) {
            t_2.e_2.b(E(), field).g(this, value);
            return this;
        }

        @Override
        public b5.a_2.a_3 r(s0_2 unknownFields) {
            return (EndpointBuilder) super.F_2(unknownFields);
        }

        @Override
        public e0_2.a_2 t(s0_2 unknownFields) {
            this.k = unknownFields;
            H();
            return this;
        }

        @Override
        public t_2.a_2 w_4(l_2.g_2 field, Object value) {
            t_2.e_2.b(E(), field).h(this, value);
            return this;
        }

        @Override
        public f0_2.a_2 A(i_2 input, q_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public final EndpointBuilder mergeUnknownFields(s0_2 unknownFields) {
            return (EndpointBuilder) super.F_2(unknownFields);
        }

        @Override
        public f0_2 c_5() {
            return c();
        }

        @Override
        public b5.a_2.a_3 n_4() {
            return clone();
        }

        @Override
        public b5.a_2.a_3 o_3(i_2 input, q_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
