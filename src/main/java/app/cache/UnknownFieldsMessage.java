/*
 * Gives messages that read none of their own fields one shared implementation. The stream
 * constructor gathers every tag into an unknown-field set and stores it in k. Writing, size,
 * same-class equality and hashing all go through k. Subclasses supply the descriptor, whose hash
 * seeds hashCode, and a parser for the Builder. The Builder merges parsed or partly parsed
 * messages and passes other messages' k to F_2.
 */
package app.cache;

import b5.h0_2;
import b5.j0_2;
import b5.q_2;
import b5.s0_2;
import b5.t_2;
import b5.w_2;

import java.io.IOException;

/**
 * A message none of whose fields is read here: every field on the wire is kept with the unknown
 * fields, compared and hashed with them, and written back unchanged.
 */
public abstract class UnknownFieldsMessage extends t_2 implements h0_2 {

    protected UnknownFieldsMessage(t_2.a_2 builder) {
        super(builder);
    }

    protected UnknownFieldsMessage() {
    }

    protected UnknownFieldsMessage(b5.i_2 input, q_2 extensionRegistry) throws w_2 {
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        s0_2.b_2 unknownFields = s0_2.n();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.n();
                // Tag 0 ends the input, as does an end-group tag that r() refuses.
                if (tag == 0 || !unknownFields.r(tag, input)) {
                    done = true;
                }
            }
        } catch (w_2 e) {
            e.i = this;
            throw e;
        } catch (IOException e) {
            w_2 wrapped = new w_2(e);
            wrapped.i = this;
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so the message attached to a thrown w_2 holds
            // whatever tags were gathered before the error.
            this.k = unknownFields.c_5();
        }
    }

    protected abstract Descriptors.Descriptor descriptor();

    @Override
    public final boolean j() {
        // No field is required.
        return true;
    }

    @Override
    public void D(b5.j_2 output) throws IOException {
        this.k.D(output);
    }

    @Override
    public int b() {
        int size = this.j;
        // A j of -1 means the size is not yet worked out; after the first call the cached value is
        // returned.
        if (size != -1) {
            return size;
        }
        return this.j = this.k.b();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return super.equals(obj);
        }
        return this.k.equals(((UnknownFieldsMessage) obj).k);
    }

    @Override
    public int hashCode() {
        if (this.i != 0) {
            return this.i;
        }
        // The result is cached in i, where 0 means not yet computed. For a descriptor hash of 1:
        // (1 + 779) * 29 = 22620, and k's hash is then added to that.
        int hash = (descriptor().hashCode() + 779) * 29;
        return this.i = this.k.hashCode() + hash;
    }

    public abstract static class Builder<M extends UnknownFieldsMessage> extends t_2.a_2 implements h0_2 {
        protected Builder() {
            super(null);
        }

        protected abstract j0_2<M> parser();

        public Builder<M> mergeFrom(M other) {
            // Merging the default instance would change nothing, so it is skipped.
            if (other == d()) {
                return this;
            }
            F_2(other.k);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public b5.a_2.a_3 o_3(b5.i_2 input, q_2 extensionRegistry) throws IOException {
            M parsedMessage = null;
            try {
                parsedMessage = parser().a(input, extensionRegistry);
            } catch (w_2 e) {
                // Recovers the partial message set by the stream constructor, so finally merges it
                // before the failure is rethrown.
                parsedMessage = (M) e.i;
                throw e.f();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
