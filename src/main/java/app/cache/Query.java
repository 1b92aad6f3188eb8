/*
 * Holds a search query made of a text string, a list of tag strings and four flags, and moves it
 * to and from a tagged binary stream. The parsing constructor reads it, D writes it, and b
 * computes and caches the written size. QueryBuilder collects values and merges from other queries
 * or from input; v hands its tag list to the new Query, and bit 0x1 of bitField0_ records whether
 * the builder owns a list it may still append to. The text is kept either as a String or as a
 * b5.h_2 and is converted lazily in both directions.
 */
package app.cache;

import b5.a0_2;
import b5.e0_2;
import b5.f0_2;
import b5.h0_2;
import b5.j0_2;
import b5.q_2;
import b5.s0_2;
import b5.t_2;
import b5.v_2;
import b5.w_2;
import b5.z_2;

import java.io.IOException;

public final class Query extends t_2
        implements
        h0_2 {

    /**
     * Used by QueryBuilder.v, which sets every field after this call returns.
     */
    public Query(t_2.a_2 builder) {
        super(builder);
    }

    /**
     * Empty text and the shared empty list z_2.k as defaults, used by DEFAULT_INSTANCE.
     */
    public Query() {
        this.query_ = "";
        this.tags_ = z_2.k;
    }

    @Override
    public final s0_2 u() {
        return this.k;
    }

    /**
     * Reads tags until input reports 0 or the unknown-field builder declines one. A repeated text
     * tag overwrites the earlier text, while each tag-string entry appends to the list in input
     * order. A null registry is rejected first.
     */
    public Query(b5.i_2 input, q_2 extensionRegistry) throws w_2 {
        this.query_ = "";
        this.tags_ = z_2.k;
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that tags_ now holds a list allocated by this parse, so only the first
        // tag entry allocates one.
        int mutable_bitField0_ = 0;
        s0_2.b_2 unknownFields = s0_2.n();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.n();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Parsed text is stored as a String at once, so getQuery needs no
                        // conversion for parsed messages.
                        final String s = input.m();
                        this.query_ = s;
                        break;
                    case 16:
                        this.exact_ = input.e();
                        break;
                    case 24:
                        this.cached_ = input.e();
                        break;
                    case 32:
                        this.verbose_ = input.e();
                        break;
                    case 42:
                        final String s2 = input.m();
                        // Appending starts only after the shared empty z_2.k has been swapped for
                        // a fresh list.
                        if ((mutable_bitField0_ & 0x1) == 0x0) {
                            this.tags_ = new z_2();
                            mutable_bitField0_ |= 0x1;
                        }
                        this.tags_.add(s2);
                        break;
                    case 48:
                        this.strict_ = input.e();
                        break;
                    default:
                        // Unmatched tags go to unknownFields; a false return from r ends parsing
                        // as if input had ended.
                        if (!unknownFields.r(tag, input)) {
                            done = true;
                            break;
                        }
                        break;
                }
            }
        } catch (w_2 e) {
            // Attaches the partly filled query, so QueryBuilder.mergeFrom(input, ...) can merge
            // what was read before the error.
            e.i = this;
            throw e;
        } catch (IOException e2) {
            // Other I/O failures are wrapped in w_2 with the same partial message.
            w_2 wrapped = new w_2(e2);
            wrapped.i = this;
            throw wrapped;
        } finally {
            // Runs after success or failure: only a list allocated during this parse is passed
            // through b(), and the unknown fields read so far are stored in k.
            if ((mutable_bitField0_ & 0x1) != 0x0) {
                this.tags_ = this.tags_.b();
            }
            this.k = unknownFields.c_5();
        }
    }

    @Override
    public t_2.e_2 U() {
        t_2.e_2 table = Descriptors.queryFieldAccessorTable;
        table.c(Query.class, QueryBuilder.class);
        return table;
    }

    public String getQuery() {
        // query_ may hold a String or a b5.h_2, since D and b swap in the latter. An h_2 is turned
        // into a String with E and stored back, so later calls return the String directly until D
        // or b swaps it again.
        final Object ref = this.query_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final b5.h_2 bs = (b5.h_2) ref;
        final String s = bs.E();
        this.query_ = s;
        return s;
    }

    @Override
    public j0_2<Query> B() {
        return PARSER;
    }

    /**
     * Holds either form of the same text; getQuery, D and b replace it on read, and volatile makes
     * such a replacement visible to other threads.
     */
    public volatile Object query_;
    public boolean exact_;
    public boolean cached_;
    public boolean verbose_;
    /**
     * Starts as the shared empty z_2.k; only a list allocated during parsing goes through b().
     */
    public a0_2 tags_;
    public boolean strict_;

    @Override
    public e0_2.a_2 f() {
        return DEFAULT_INSTANCE.e();
    }

    @Override
    public QueryBuilder e() {
        // The default instance yields a plain new builder; any other query is copied in through
        // mergeFrom, which skips only values equal to the builder's own defaults.
        return (this == Query.DEFAULT_INSTANCE) ? new QueryBuilder() : new QueryBuilder().mergeFrom(this);
    }

    @Override
    public e0_2 d() {
        return DEFAULT_INSTANCE;
    }

    /**
     * -1 means not yet checked; j stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean j() {
        final byte isInitialized = this.memoizedIsInitialized;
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
    public void D(final b5.j_2 output) throws IOException {
        Object ref = this.query_;
        b5.h_2 b;
        if (ref instanceof String) {
            b = b5.h_2.i((String) ref);
            this.query_ = b;
        } else {
            b = (b5.h_2) ref;
        }
        if (!b.isEmpty()) {
            t_2.W(output, 1, this.query_);
        }
        if (this.exact_) {
            output.u(2, this.exact_);
        }
        if (this.cached_) {
            output.u(3, this.cached_);
        }
        if (this.verbose_) {
            output.u(4, this.verbose_);
        }
        for (int i = 0; i < this.tags_.size(); ++i) {
            t_2.W(output, 5, this.tags_.d(i));
        }
        if (this.strict_) {
            output.u(6, this.strict_);
        }

        this.k.D(output);
    }

    @Override
    public int b() {
        int size = this.j;
        if (size != -1) {
            return size;
        }
        size = 0;
        Object ref = this.query_;
        b5.h_2 b;
        if (ref instanceof String) {
            b = b5.h_2.i((String) ref);
            this.query_ = b;
        } else {
            b = (b5.h_2) ref;
        }
        if (!b.isEmpty()) {
            size += t_2.Q(1, this.query_);
        }
        if (this.exact_) {
            size += b5.j_2.a(2, this.exact_);
        }
        if (this.cached_) {
            size += b5.j_2.a(3, this.cached_);
        }
        if (this.verbose_) {
            size += b5.j_2.a(4, this.verbose_);
        }
        // Each tag costs its data size from t_2.R plus one per entry: three tags add their three
        // data sizes plus 3, whatever their content.
        int dataSize = 0;
        for (int i = 0; i < this.tags_.size(); ++i) {
            dataSize += t_2.R(this.tags_.d(i));
        }
        size += dataSize;
        size += 1 * this.tags_.size();
        if (this.strict_) {
            size += b5.j_2.a(6, this.strict_);
        }

        size += this.k.b();
        return this.j = size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Query)) {
            return super.equals(obj);
        }
        final Query other = (Query) obj;
        if (!this.getQuery().equals(other.getQuery())) {
            return false;
        }
        if (this.exact_!=other.exact_) {
            return false;
        }
        if (this.cached_!=other.cached_) {
            return false;
        }
        if (this.verbose_!=other.verbose_) {
            return false;
        }
        if (!tags_.equals(other.tags_)) {
            return false;
        }
        if (this.strict_!=other.strict_) {
            return false;
        }
        if (!this.k.equals(other.k)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (this.i != 0) {
            return this.i;
        }
        int hash = ((Descriptors.queryDescriptor.hashCode() + 779) * 37 + 1) * 53;
        hash = ((this.getQuery().hashCode() + hash) * 37 + 2) * 53;
        hash = ((v_2.a(this.exact_) + hash) * 37 + 3) * 53;
        hash = ((v_2.a(this.cached_) + hash) * 37 + 4) * 53;
        hash = v_2.a(this.verbose_) + hash;
        // the tags only take part in the hash when there are any
        hash = HashUtil.combineHash(this.tags_.size() > 0 ? HashUtil.combineHash(hash, 37, 5, 53) + this.tags_.hashCode() : hash, 37, 6, 53);
        hash = (v_2.a(this.strict_) + hash) * 29;
        return this.i = this.k.hashCode() + hash;
    }

    /**
     * Shared empty query: f, e, d and mergeFrom compare against this exact instance.
     */
    public static final Query DEFAULT_INSTANCE = new Query();
    /**
     * Each call builds a new Query through the parsing constructor, whose w_2 carries the partial
     * message.
     */
    public static final j0_2<Query> PARSER = new b5.c_2() {
        @Override
        public Object a(final b5.i_2 input, final q_2 extensionRegistry) throws w_2 {
            return new Query(input, extensionRegistry);
        }
    };

    /**
     * When bit 0x1 of bitField0_ is set, tags_ is a list this builder created and may append to.
     * When it is clear, the list may be shared with a message or be z_2.k, so it is copied before
     * any append.
     */
    public static final class QueryBuilder extends t_2.a_2
            implements
            h0_2 {

        public int bitField0_;
        public Object query_;
        public boolean exact_;
        public boolean cached_;
        public boolean verbose_;
        public a0_2 tags_;
        public boolean strict_;


        public QueryBuilder() {
            super(null);
            // touches the default instance so the message class is initialized
            Query defaultInstance = Query.DEFAULT_INSTANCE;
            this.query_ = "";
            this.tags_ = z_2.k;
        }

        public final QueryBuilder mergeUnknownFields(final s0_2 unknownFields) {
            return (QueryBuilder) super.F_2(unknownFields);
        }

        @Override
        public t_2.a_2 F_2(s0_2 unknownFields) {
            return (QueryBuilder) super.F_2(unknownFields);
        }

        @Override
        public b5.a_2.a_3 r(s0_2 unknownFields) {
            return (QueryBuilder) super.F_2(unknownFields);
        }

        /**
         * J_2 and t assign the given set outright, unlike mergeUnknownFields, which passes it to
         * super.F_2.
         */
        @Override
        public t_2.a_2 J_2(s0_2 k) {
            this.k = k;
            H();
            return this;
        }

        @Override
        public e0_2.a_2 t(s0_2 k) {
            this.k = k;
            H();
            return this;
        }

        /**
         * I_2 and i set a field by descriptor through the accessor's g; a and w_4 below use h.
         */
        @Override
        public t_2.a_2 I_2(b5.l_2.g_2 field, Object value) {
            t_2.e_2.b(E(), field).g(this, value);
            return this;
        }

        @Override
        public e0_2.a_2 i(b5.l_2.g_2 field, Object value) {
            t_2.e_2.b(E(), field).g(this, value);
            return this;
        }

        @Override
        public e0_2.a_2 a(b5.l_2.g_2 field, Object value) {
            t_2.e_2.b(E(), field).h(this, value);
            return this;
        }

        @Override
        public t_2.a_2 w_4(b5.l_2.g_2 field, Object value) {
            t_2.e_2.b(E(), field).h(this, value);
            return this;
        }

        @Override
        public t_2.e_2 E() {
            t_2.e_2 table = Descriptors.queryFieldAccessorTable;
            table.c(Query.class, QueryBuilder.class);
            return table;
        }

        @Override
        public b5.l_2.b_2 g() {
            return Descriptors.queryDescriptor;
        }

        @Override
        public e0_2 d() {
            return Query.DEFAULT_INSTANCE;
        }

        /**
         * c and c_5 both build through v and throw the exception made by a_3.s if j reports the
         * result as not initialized.
         */
        @Override
        public e0_2 c() {
            final Query result = this.v();
            if (!result.j()) {
                throw b5.a_2.a_3.s(result);
            }
            return result;
        }

        @Override
        public f0_2 c_5() {
            final Query result = this.v();
            if (!result.j()) {
                throw b5.a_2.a_3.s(result);
            }
            return result;
        }

        @Override
        public Query v() {
            final Query result = new Query(this);
            result.query_ = this.query_;
            result.exact_ = this.exact_;
            result.cached_ = this.cached_;
            result.verbose_ = this.verbose_;
            if ((this.bitField0_ & 0x1) != 0x0) {
                this.tags_ = this.tags_.b();
                this.bitField0_ &= 0xFFFFFFFE;
            }
            result.tags_ = this.tags_;
            result.strict_ = this.strict_;
            this.G();
            return result;
        }

        @Override
        public QueryBuilder clone() {
            return (QueryBuilder) super.clone();
        }

        @Override
        public b5.a_2.a_3 n_4() {
            return clone();
        }

        @Override
        public b5.a_2.a_3 q_3(final e0_2 other) {
            if (other instanceof Query) {
                this.mergeFrom((Query) other);
            } else {
                super.q_3(other);
            }
            return this;
        }

        @Override
        public e0_2.a_2 y(final e0_2 other) {
            if (other instanceof Query) {
                this.mergeFrom((Query) other);
            } else {
                super.q_3(other);
            }
            return this;
        }

        /**
         * Non-empty text and true flags overwrite the builder; empty text and false flags leave it
         * unchanged, so merging cannot reset a true exact_ to false. Tags are appended, not
         * replaced: builder [a] merged with [b, c] gives [a, b, c].
         */
        public QueryBuilder mergeFrom(final Query other) {
            if (other == Query.DEFAULT_INSTANCE) {
                return this;
            }
            if (!other.getQuery().isEmpty()) {
                this.query_ = other.query_;
                this.H();
            }
            if (other.exact_) {
                this.exact_ = other.exact_;
                this.H();
            }
            if (other.cached_) {
                this.cached_ = other.cached_;
                this.H();
            }
            if (other.verbose_) {
                this.verbose_ = other.verbose_;
                this.H();
            }
            if (!other.tags_.isEmpty()) {
                // An empty builder list takes other's list and clears the bit, so nothing is
                // copied until a later merge needs to append.
                if (this.tags_.isEmpty()) {
                    this.tags_ = other.tags_;
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    // A list the builder does not own is copied into a new z_2 before appending,
                    // leaving other's list and any earlier result unchanged.
                    if ((this.bitField0_ & 0x1) == 0x0) {
                        this.tags_ = new z_2(this.tags_);
                        this.bitField0_ |= 0x1;
                    }
                    this.tags_.addAll(other.tags_);
                }
                this.H();
            }
            if (other.strict_) {
                this.strict_ = other.strict_;
                this.H();
            }
            // Unknown fields are merged whatever the other fields held.
            this.mergeUnknownFields(other.k);
            this.H();
            return this;
        }

        /**
         * Parses a whole Query, then merges it. On failure the partial query attached by the
         * constructor is merged in the finally block before e.f() is thrown, so text, flags and
         * tags read before the error still reach the builder.
         */
        public QueryBuilder mergeFrom(final b5.i_2 input, final q_2 extensionRegistry) throws IOException {
            Query parsedMessage = null;
            try {
                parsedMessage = (Query) Query.PARSER.a(input, extensionRegistry);
            } catch (w_2 e) {
                parsedMessage = (Query) e.i;
                throw e.f();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public f0_2.a_2 A(b5.i_2 input, q_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public b5.a_2.a_3 o_3(b5.i_2 input, q_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
