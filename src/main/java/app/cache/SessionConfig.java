/*
 * Holds a session record made of an enabled flag, an optional nested Endpoint, a name and a
 * description. The private parsing constructor reads it from a tagged input stream, and D writes
 * it back. The name and description fields switch between String and h_2 forms, as Endpoint's host
 * and path do. The endpoint is tracked by presence: null means absent, getEndpoint substitutes
 * Endpoint.defaultInstance, and D, b, equals and hashCode include the endpoint only when it is
 * set. SessionConfigBuilder builds messages with v. Its mergeFrom overlays only set values and
 * merges a nested Endpoint field by field when both sides hold one.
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
import b5.v_2;
import b5.w_2;

import java.io.IOException;

public final class SessionConfig extends t_2 implements h0_2 {
    /**
     * Shared empty message: disabled, with no endpoint and an empty name and description. Both e()
     * and the builder's mergeFrom check for this exact instance.
     */
    public static final SessionConfig defaultInstance = new SessionConfig();
    public static final j0_2<SessionConfig> parser = new b5.c_2() {
        @Override
        public Object a(i_2 input, q_2 extensionRegistry) throws w_2 {
            return new SessionConfig(input, extensionRegistry);
        }
    };
    public boolean enabled;
    /**
     * Null when absent. A present but empty Endpoint still counts as set.
     */
    public Endpoint endpoint;
    public volatile Object name;
    public volatile Object description;
    /**
     * -1 means not yet checked, 1 means true and 0 means false, as j() reads it.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public t_2.e_2 U() {
        // Calls c on the shared accessor table with this class and its builder class on every
        // call, then returns the table.
        t_2.e_2 j = CacheProto.SESSION_CONFIG_FIELD_ACCESSOR_TABLE;
        j.c(SessionConfig.class, SessionConfig.SessionConfigBuilder.class);
        return j;
    }

    @Override
    public j0_2<SessionConfig> B() {
        return parser;
    }

    @Override
    public e0_2 d() {
        return defaultInstance;
    }

    /**
     * Called from SessionConfigBuilder.v, which assigns the field values afterwards.
     */
    private SessionConfig(t_2.a_2 builder) {
        super(builder);
    }

    public SessionConfig() {
        name = "";
        description = "";
    }

    private SessionConfig(i_2 input, q_2 extensionRegistry) throws w_2 {
        this();
        // Throws NullPointerException when extensionRegistry is null, before any input is read.
        extensionRegistry.getClass();
        s0_2.b_2 unknownFields = s0_2.n();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags 8, 18, 26 and 34 fill enabled, endpoint, name and description, which D
                    // writes under numbers 1 to 4. Tag 0, or a false answer from unknownFields,
                    // ends the loop.
                    int tag = input.n();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.enabled = input.e();
                        } else if (tag == 18) {
                            // A repeated endpoint entry is merged into the one already read
                            // instead of replacing it. The earlier value seeds a builder, and the
                            // new one is laid on top. For example, host "a" with port 5, followed
                            // by path "p", gives host "a", path "p" and port 5.
                            Endpoint.EndpointBuilder subBuilder = null;
                            if (this.endpoint != null) {
                                subBuilder = this.endpoint.e();
                            }
                            // Reads the nested message with Endpoint.parser and the same registry.
                            this.endpoint = (Endpoint) input.j(Endpoint.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.endpoint);
                                this.endpoint = subBuilder.v();
                            }
                        } else if (tag == 26) {
                            this.name = input.m();
                        } else if (tag == 34) {
                            this.description = input.m();
                        } else if (!unknownFields.r(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (w_2 e) {
                    // Attaches the partial config to the exception. I/O failures are wrapped in
                    // w_2 with the same attachment.
                    e.i = this;
                    throw e;
                } catch (IOException ioException) {
                    w_2 wrapped = new w_2(ioException);
                    wrapped.i = this;
                    throw wrapped;
                }
            } catch (Throwable th) {
                // Stores the unknown fields gathered so far before rethrowing, so the partial
                // message keeps them.
                this.k = unknownFields.c_5();
                throw th;
            }
        }
        this.k = unknownFields.c_5();
    }

    public boolean hasEndpoint() {
        return this.endpoint != null;
    }

    public Endpoint getEndpoint() {
        // Never returns null: an absent endpoint reads as the shared default, so callers that need
        // to know about presence must use hasEndpoint.
        return this.endpoint == null ? Endpoint.defaultInstance : this.endpoint;
    }

    public String getName() {
        // If the field already holds a String, returns it. Otherwise converts the h_2 with E() and
        // stores the String. getDescription does the same.
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((h_2) ref).E();
        this.name = s;
        return s;
    }

    public String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((h_2) ref).E();
        this.description = s;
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
        boolean isEnabled = this.enabled;
        if (isEnabled) {
            output.u(1, isEnabled);
        }
        if (this.endpoint != null) {
            output.G(2, getEndpoint());
        }
        Object nameRef = this.name;
        // Keeps the converted h_2 in the field so the next write or size call reuses it. The
        // description below is handled the same way.
        h_2 nameBytes = nameRef instanceof String ? h_2.i((String) nameRef) : (h_2) nameRef;
        this.name = nameBytes;
        if (!nameBytes.isEmpty()) {
            t_2.W(output, 3, this.name);
        }
        Object descriptionRef = this.description;
        h_2 descriptionBytes = descriptionRef instanceof String ? h_2.i((String) descriptionRef) : (h_2) descriptionRef;
        this.description = descriptionBytes;
        if (!descriptionBytes.isEmpty()) {
            t_2.W(output, 4, this.description);
        }
        this.k.D(output);
    }

    @Override
    public int b() {
        // Caches the total in j, where -1 means not yet computed, and uses the same skips as D.
        // For example, with enabled false, no endpoint, a name set and an empty description, the
        // total is the name's size plus the unknown fields' size.
        int memoized = this.j;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        boolean isEnabled = this.enabled;
        if (isEnabled) {
            size = 0 + j_2.a(1, isEnabled);
        }
        if (this.endpoint != null) {
            // getEndpoint returns the field itself here, since the null check has passed.
            size += j_2.l(2, getEndpoint());
        }
        Object nameRef = this.name;
        h_2 nameBytes = nameRef instanceof String ? h_2.i((String) nameRef) : (h_2) nameRef;
        this.name = nameBytes;
        if (!nameBytes.isEmpty()) {
            size += t_2.Q(3, this.name);
        }
        Object descriptionRef = this.description;
        h_2 descriptionBytes = descriptionRef instanceof String ? h_2.i((String) descriptionRef) : (h_2) descriptionRef;
        this.description = descriptionBytes;
        if (!descriptionBytes.isEmpty()) {
            size += t_2.Q(4, this.description);
        }
        int total = size + this.k.b();
        this.j = total;
        return total;
    }

    @Override
    public boolean equals(Object other) {
        // Presence is compared before content. So a config with no endpoint differs from one
        // holding an empty Endpoint, even though getEndpoint returns equal values for both.
        if (other == this) {
            return true;
        }
        if (!(other instanceof SessionConfig)) {
            return super.equals(other);
        }
        SessionConfig that = (SessionConfig) other;
        if (enabled != that.enabled) {
            return false;
        }
        if (hasEndpoint() != that.hasEndpoint()) {
            return false;
        }
        if (hasEndpoint() && !getEndpoint().equals(that.getEndpoint())) {
            return false;
        }
        if (!getName().equals(that.getName())) {
            return false;
        }
        if (!getDescription().equals(that.getDescription())) {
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
        int hash = ((CacheProto.SESSION_CONFIG_DESCRIPTOR.hashCode() + 779) * 37 + 1) * 53;
        int withEnabled = v_2.a(enabled) + hash;
        // The endpoint step with key 2 runs only when an endpoint is set, so an absent endpoint
        // and a present empty one take different paths through the hash.
        if (hasEndpoint()) {
            int step = HashUtil.combineHash(withEnabled, 37, 2, 53);
            withEnabled = getEndpoint().hashCode() + step;
        }
        // Name and description follow with keys 3 and 4. The sum is multiplied by 29, and the
        // unknown fields' hash is added last.
        int step = HashUtil.combineHash(withEnabled, 37, 3, 53);
        int withName = ((getName().hashCode() + step) * 37 + 4) * 53;
        int withDescription = (getDescription().hashCode() + withName) * 29;
        return this.i = k.hashCode() + withDescription;
    }

    @Override
    public e0_2.a_2 f() {
        return defaultInstance.e();
    }

    @Override
    public SessionConfigBuilder e() {
        // The default instance has nothing to copy, so it gets a plain new builder. Any other
        // config is copied in through mergeFrom.
        if (this == defaultInstance) {
            return new SessionConfigBuilder();
        }
        return new SessionConfigBuilder().mergeFrom(this);
    }

    @Override
    public final s0_2 u() {
        return k;
    }

    /**
     * The endpoint stays null until it is set or merged, which keeps presence tracking in step
     * with the message.
     */
    public static final class SessionConfigBuilder extends t_2.a_2 implements h0_2 {
        public boolean enabled;
        public Endpoint endpoint;
        public Object name = "";
        public Object description = "";

        @Override
        public t_2.e_2 E() {
            t_2.e_2 j = CacheProto.SESSION_CONFIG_FIELD_ACCESSOR_TABLE;
            j.c(SessionConfig.class, SessionConfig.SessionConfigBuilder.class);
            return j;
        }

        public SessionConfigBuilder() {
            super(null);
            // reading the default instance makes sure the outer class is initialized
            SessionConfig defaultMessage = SessionConfig.defaultInstance;
        }

        @Override
        public t_2.a_2 F_2(s0_2 unknownFields) {
            return (SessionConfigBuilder) super.F_2(unknownFields);
        }

        @Override
        public t_2.a_2 I_2(l_2.g_2 field, Object value) {
            // Sets the value through the accessor that E()'s table returns for field, using g. The
            // i method does the same, while a and w_4 use h.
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
            return CacheProto.SESSION_CONFIG_DESCRIPTOR;
        }

        @Override
        public e0_2 d() {
            return SessionConfig.defaultInstance;
        }

        @Override
        public SessionConfig c() {
            // Builds with v() and returns the result when j() accepts it. Otherwise throws what
            // b5.a_2.a_3.s returns.
            SessionConfig result = v();
            if (result.j()) {
                return result;
            }
            throw b5.a_2.a_3.s(result);
        }

        @Override
        public SessionConfig v() {
            // Copies field values as they are, so the built message holds the same Endpoint object
            // the builder holds. G() is called before returning.
            SessionConfig result = new SessionConfig(this);
            result.enabled = this.enabled;
            result.endpoint = this.endpoint;
            result.name = this.name;
            result.description = this.description;
            G();
            return result;
        }

        @Override
        public SessionConfigBuilder clone() {
            return (SessionConfigBuilder) super.clone();
        }

        @Override
        public b5.a_2.a_3 q_3(e0_2 other) {
            // SessionConfigs take the typed mergeFrom, and any other message type falls to
            // super.q_3. The y method behaves the same way.
            if (other instanceof SessionConfig) {
                mergeFrom((SessionConfig) other);
            } else {
                super.q_3(other);
            }
            return this;
        }

        @Override
        public e0_2.a_2 y(e0_2 other) {
            if (other instanceof SessionConfig) {
                mergeFrom((SessionConfig) other);
            } else {
                super.q_3(other);
            }
            return this;
        }

        public SessionConfigBuilder mergeFrom(SessionConfig other) {
            // Merging the default instance changes nothing. A true enabled, a present endpoint and
            // a non-empty name or description overwrite the builder's values. False and empty
            // values leave the builder as it is, so a merge cannot clear a field.
            if (other == SessionConfig.defaultInstance) {
                return this;
            }
            if (other.enabled) {
                enabled = other.enabled;
                H();
            }
            if (other.hasEndpoint()) {
                Endpoint originalValue = other.getEndpoint();
                // When both sides have an endpoint, a new Endpoint builder combines them, with the
                // builder's own value first and other's laid on top. Otherwise other's Endpoint
                // object is stored directly.
                if (endpoint != null) {
                    endpoint =
                            Endpoint.defaultInstance.e().mergeFrom(endpoint).mergeFrom(originalValue).v();
                } else {
                    endpoint = originalValue;
                }
                H();
            }
            if (!other.getName().isEmpty()) {
                name = other.name;
                H();
            }
            if (!other.getDescription().isEmpty()) {
                description = other.description;
                H();
            }
            // Unknown fields are merged after the known ones.
            mergeUnknownFields(other.k);
            H();
            return this;
        }

        /**
         * Parses a whole SessionConfig and merges it into the builder. On a parse error, the
         * partial message taken from the exception is merged before rethrowing, so values read
         * before the failure stay in the builder.
         */
        public SessionConfigBuilder mergeFrom(i_2 input, q_2 extensionRegistry) throws IOException {
            SessionConfig parsedMessage = null;
            SessionConfig parsed;
            try {
                try {
                    parsed = (SessionConfig) ((b5.c_2) SessionConfig.parser).a(input, extensionRegistry);
                } catch (w_2 e) {
                    parsedMessage = (SessionConfig) e.i;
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
            return (SessionConfigBuilder) super.F_2(unknownFields);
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

        public final SessionConfigBuilder mergeUnknownFields(s0_2 unknownFields) {
            return (SessionConfigBuilder) super.F_2(unknownFields);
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
