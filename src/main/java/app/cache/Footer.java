package app.cache;

import b5.e0_2;
import b5.h0_2;
import b5.j0_2;
import b5.q_2;
import b5.s0_2;
import b5.t_2;
import b5.w_2;

import java.io.IOException;

/**
 * Message in field 3 of Profile. None of its fields is read here: every field on the wire is kept
 * with the unknown fields, compared and hashed with them, and written back unchanged.
 */
public final class Footer extends t_2 implements h0_2 {
    public static final Footer DEFAULT_INSTANCE = new Footer();
    public static final j0_2<Footer> PARSER = new b5.c_2<Footer>() {
        @Override
        public Footer a(b5.i_2 input, q_2 extensionRegistry) throws w_2 {
            return new Footer(input, extensionRegistry);
        }
    };

    public Footer(t_2.a_2 builder) {
        super(builder);
    }

    public Footer() {
    }

    public Footer(b5.i_2 input, q_2 extensionRegistry) throws w_2 {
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
            this.k = unknownFields.c_5();
        }
    }

    @Override
    public t_2.e_2 U() {
        t_2.e_2 table = Descriptors.footerFieldAccessorTable;
        table.c(Footer.class, Builder.class);
        return table;
    }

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
        if (!(obj instanceof Footer)) {
            return super.equals(obj);
        }
        return this.k.equals(((Footer) obj).k);
    }

    @Override
    public int hashCode() {
        if (this.i != 0) {
            return this.i;
        }
        int hash = (Descriptors.footerDescriptor.hashCode() + 779) * 29;
        return this.i = this.k.hashCode() + hash;
    }

    @Override
    public e0_2.a_2 f() {
        return DEFAULT_INSTANCE.e();
    }

    @Override
    public Builder e() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public j0_2<Footer> B() {
        return PARSER;
    }

    @Override
    public e0_2 d() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends t_2.a_2 implements h0_2 {
        public Builder() {
            super(null);
        }

        @Override
        public t_2.e_2 E() {
            t_2.e_2 table = Descriptors.footerFieldAccessorTable;
            table.c(Footer.class, Builder.class);
            return table;
        }

        @Override
        public e0_2 d() {
            return Footer.DEFAULT_INSTANCE;
        }

        @Override
        public Footer v() {
            Footer result = new Footer(this);
            G();
            return result;
        }

        public Builder mergeFrom(Footer other) {
            if (other == Footer.DEFAULT_INSTANCE) {
                return this;
            }
            F_2(other.k);
            return this;
        }

        @Override
        public b5.a_2.a_3 o_3(b5.i_2 input, q_2 extensionRegistry) throws IOException {
            Footer parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (w_2 e) {
                parsedMessage = (Footer) e.i;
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
