/*
 * Holds one boolean flag as a message that can be parsed from an input stream, built through a
 * mutable Builder, written out, sized, compared and hashed. Parsing runs through the shared parser
 * into the stream constructor, which reads tags until a zero tag, keeps field 1 in flag_ and
 * gathers every other tag into the unknown-field set stored in k. Builder copies flag_ and unknown
 * fields from other instances through mergeFrom and creates new instances through v(). The
 * serialized size and hash are computed once and then reused from the inherited j and i.
 */
package app.cache;

import b5.e0_2;
import b5.f0_2;
import b5.h0_2;
import b5.j0_2;
import b5.q_2;
import b5.s0_2;
import b5.t_2;
import b5.v_2;
import b5.w_2;

import java.io.IOException;
import java.util.Objects;

public final class FlagMessage extends t_2 implements h0_2 {
    /**
     * Empty shared instance: mergeFrom returns at once when given it, and e() gives it a fresh
     * Builder without merging anything.
     */
    public static final FlagMessage defaultInstance = new FlagMessage();
    public static final j0_2<FlagMessage> parser = new FlagParser();
    /**
     * -1 means not yet checked, 1 true, 0 false; nothing in this class stores 0.
     */
    public byte memoizedIsInitialized = -1;
    public boolean flag_;

    /**
     * Its a() defers to the stream constructor, so a message that is only partly read reaches
     * callers through the exception's i field.
     */
    static class FlagParser extends b5.c_2<FlagMessage> {
        FlagParser() {
        }

        @Override
        public FlagMessage a(b5.i_2 input, q_2 extensionRegistry) throws w_2 {
            return new FlagMessage(input, extensionRegistry, null);
        }
    }

    public static final class Builder extends t_2.a_2 implements h0_2 {
        public boolean flag_;

        public Builder() {
            super(null);
            // Touches the message class so that it is initialized together with the builder.
            FlagMessage defaultInstance = FlagMessage.defaultInstance;
        }

        public Builder(FlagParser unused) {
            this();
        }

        /**
         * Only a true flag is copied, so merging a message whose flag is false never clears a flag
         * this builder already holds; unknown fields are merged after that.
         */
        public Builder mergeFrom(FlagMessage other) {
            if (other == FlagMessage.defaultInstance) {
                return this;
            }
            boolean flag = other.flag_;
            if (flag) {
                this.flag_ = flag;
                H();
            }
            mergeUnknownFields(other.k);
            H();
            return this;
        }

        @Override
        public t_2.e_2 E() {
            t_2.e_2 table = FlagProto.flagMessageFieldAccessorTable;
            table.c(FlagMessage.class, Builder.class);
            return table;
        }

        /**
         * When parsing fails, the message read so far is taken from the exception and merged
         * before the exception from e.f() is rethrown, so fields read before the error still end
         * up in this builder.
         */
        public Builder mergeFromInternal(b5.i_2 input, q_2 extensionRegistry) throws IOException {
            FlagMessage partial = null;
            FlagMessage parsed;
            try {
                try {
                    parsed = ((FlagParser) FlagMessage.parser).a(input, extensionRegistry);
                } catch (w_2 e) {
                    // Keep whatever was read before the failure so it can still be merged.
                    partial = (FlagMessage) e.i;
                    throw e.f();
                }
            } catch (Throwable throwable) {
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw throwable;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public FlagMessage v() {
            // Builds with no initialization check; c() adds that check.
            FlagMessage result = new FlagMessage(this, null);
            result.flag_ = this.flag_;
            G();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public b5.l_2.b_2 g() {
            return FlagProto.flagMessageDescriptor;
        }

        @Override
        public e0_2 d() {
            return FlagMessage.defaultInstance;
        }

        @Override
        public FlagMessage c() {
            FlagMessage result = v();
            // j() can only return false if memoizedIsInitialized was set to 0 from outside, so the
            // throw below is reached only then.
            if (result.j()) {
                return result;
            }
            throw b5.a_2.a_3.s(result);
        }

        /**
         * F_2 and r merge the given unknown fields through the superclass, while J_2 and t replace
         * k outright.
         */
        @Override
        public t_2.a_2 F_2(s0_2 unknownFields) {
            return (Builder) super.F_2(unknownFields);
        }

        /**
         * I_2 and i both call g on the field's accessor from E(), while a and w_4 call h.
         */
        @Override
        public t_2.a_2 I_2(b5.l_2.g_2 field, Object value) {
            t_2.e_2.b(E(), field).g(this, value);
            return this;
        }

        @Override
        public t_2.a_2 J_2(s0_2 unknownFields) {
            k = unknownFields;
            H();
            return this;
        }

        @Override
        public e0_2.a_2 a(b5.l_2.g_2 field, Object value) {
            t_2.e_2.b(E(), field).h(this, value);
            return this;
        }

        @Override
        public e0_2.a_2 i(b5.l_2.g_2 field, Object value) {
            t_2.e_2.b(E(), field).g(this, value);
            return this;
        }

        /**
         * A FlagMessage takes the typed merge; any other message falls back to the generic
         * superclass merge.
         */
        @Override
        public b5.a_2.a_3 q_3(e0_2 other) {
            if (other instanceof FlagMessage) {
                mergeFrom((FlagMessage) other);
            } else {
                super.q_3(other);
            }
            return this;
        }

        @Override
        public b5.a_2.a_3 r(s0_2 unknownFields) {
            return (Builder) super.F_2(unknownFields);
        }

        @Override
        public e0_2.a_2 t(s0_2 unknownFields) {
            k = unknownFields;
            H();
            return this;
        }

        @Override
        public t_2.a_2 w_4(b5.l_2.g_2 field, Object value) {
            t_2.e_2.b(E(), field).h(this, value);
            return this;
        }

        @Override
        public e0_2.a_2 y(e0_2 other) {
            if (other instanceof FlagMessage) {
                mergeFrom((FlagMessage) other);
            } else {
                // Falls back to super.q_3, the same generic merge that q_3 uses.
                super.q_3(other);
            }
            return this;
        }

        @Override
        public f0_2.a_2 A(b5.i_2 input, q_2 extensionRegistry) throws IOException {
            // A and o_3 both go through mergeFromInternal, so a failed parse keeps any partial
            // result.
            mergeFromInternal(input, extensionRegistry);
            return this;
        }

        public final Builder mergeUnknownFields(s0_2 unknownFields) {
            return (Builder) super.F_2(unknownFields);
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
        public b5.a_2.a_3 o_3(b5.i_2 input, q_2 extensionRegistry) throws IOException {
            mergeFromInternal(input, extensionRegistry);
            return this;
        }
    }

    @Override
    public e0_2 d() {
        return defaultInstance;
    }

    /**
     * A null extensionRegistry fails at once with NullPointerException. Tag 8 is field 1 sent as a
     * varint, while tag 10 (field 1 with wire type 2) does not match and goes to the unknown
     * fields. A repeated tag 8 overwrites, so the last value wins. Reading also stops when
     * unknownFields.r returns false.
     */
    public FlagMessage(b5.i_2 input, q_2 extensionRegistry, FlagParser unused) throws w_2 {
        Objects.requireNonNull(extensionRegistry);
        s0_2.b_2 unknownFields = s0_2.n();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.n();
                    if (tag != 0) {
                        // Tag 8 is field 1 (the flag) encoded as a varint.
                        if (tag != 8) {
                            if (!unknownFields.r(tag, input)) {
                                done = true;
                            }
                        } else {
                            this.flag_ = input.e();
                        }
                    } else {
                        done = true;
                    }
                } catch (w_2 e) {
                    // Attaches this partly filled message so that mergeFromInternal can merge it.
                    e.i = this;
                    throw e;
                } catch (IOException ioException) {
                    w_2 exception = new w_2(ioException);
                    exception.i = this;
                    throw exception;
                }
            } catch (Throwable throwable) {
                // Unknown fields read before a failure are still stored in k, both here and on the
                // normal path below.
                this.k = unknownFields.c_5();
                throw throwable;
            }
        }
        this.k = unknownFields.c_5();
    }

    public FlagMessage() {
    }

    public FlagMessage(t_2.a_2 builder, FlagParser unused) {
        super(builder);
    }

    @Override
    public final s0_2 u() {
        return this.k;
    }

    @Override
    public t_2.e_2 U() {
        t_2.e_2 table = FlagProto.flagMessageFieldAccessorTable;
        table.c(FlagMessage.class, Builder.class);
        return table;
    }

    @Override
    public Builder e() {
        Builder builder;
        // Both branches make a new builder, but only a non-default instance copies itself into it.
        if (this == defaultInstance) {
            builder = new Builder((FlagParser) null);
        } else {
            builder = new Builder((FlagParser) null);
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public j0_2<FlagMessage> B() {
        return parser;
    }

    @Override
    public int b() {
        // -1 means the size has not been computed yet.
        int size = this.j;
        if (size != -1) {
            return size;
        }
        boolean flag = this.flag_;
        // A false flag adds no bytes, which matches D() writing field 1 only when the flag is
        // true.
        int result = flag ? 0 + b5.j_2.a(1, flag) : 0;
        return this.j = this.k.b() + result;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlagMessage)) {
            // Defers to the superclass when the other object is not a FlagMessage.
            return super.equals(obj);
        }
        FlagMessage other = (FlagMessage) obj;
        if (this.flag_ == other.flag_) {
            return this.k.equals(other.k);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = this.i;
        // 0 marks the hash as not yet computed, so a hash that really is 0 is computed again on
        // each call.
        if (i != 0) {
            return i;
        }
        int hash = (((((779 + FlagProto.flagMessageDescriptor.hashCode()) * 37) + 1) * 53) + v_2.a(this.flag_)) * 29;
        i = hash + this.k.hashCode();
        this.i = i;
        return i;
    }

    @Override
    public void D(b5.j_2 output) throws IOException {
        boolean flag = this.flag_;
        if (flag) {
            // Writes the flag before the unknown fields, the same parts that b() counts.
            output.u(1, flag);
        }
        this.k.D(output);
    }

    @Override
    public e0_2.a_2 f() {
        // The builder starts from the empty default instance, so it holds no values.
        return defaultInstance.e();
    }

    @Override
    public final boolean j() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // There are no required fields to check, so the first call stores 1 and every later call
        // returns that value.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }
}
