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
 * Message in field 11 of Profile. None of its fields is read here: every field on the wire is kept
 * with the unknown fields, compared and hashed with them, and written back unchanged.
 */
public final class ProfileOptions extends t_2 implements h0_2 {
    public static final ProfileOptions DEFAULT_INSTANCE = new ProfileOptions();
    public static final j0_2<ProfileOptions> PARSER = new b5.c_2<ProfileOptions>() {
        @Override
        public ProfileOptions a(b5.i_2 input, q_2 extensionRegistry) throws w_2 {
            return new ProfileOptions(input, extensionRegistry);
        }
    };

    public ProfileOptions(t_2.a_2 builder) {
        super(builder);
    }

    public ProfileOptions() {
    }

    public ProfileOptions(b5.i_2 input, q_2 extensionRegistry) throws w_2 {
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
        t_2.e_2 table = Descriptors.profileOptionsFieldAccessorTable;
        table.c(ProfileOptions.class, Builder.class);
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
        if (!(obj instanceof ProfileOptions)) {
            return super.equals(obj);
        }
        return this.k.equals(((ProfileOptions) obj).k);
    }

    @Override
    public int hashCode() {
        if (this.i != 0) {
            return this.i;
        }
        int hash = (Descriptors.profileOptionsDescriptor.hashCode() + 779) * 29;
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
    public j0_2<ProfileOptions> B() {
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
            t_2.e_2 table = Descriptors.profileOptionsFieldAccessorTable;
            table.c(ProfileOptions.class, Builder.class);
            return table;
        }

        @Override
        public e0_2 d() {
            return ProfileOptions.DEFAULT_INSTANCE;
        }

        @Override
        public ProfileOptions v() {
            ProfileOptions result = new ProfileOptions(this);
            G();
            return result;
        }

        public Builder mergeFrom(ProfileOptions other) {
            if (other == ProfileOptions.DEFAULT_INSTANCE) {
                return this;
            }
            F_2(other.k);
            return this;
        }

        @Override
        public b5.a_2.a_3 o_3(b5.i_2 input, q_2 extensionRegistry) throws IOException {
            ProfileOptions parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (w_2 e) {
                parsedMessage = (ProfileOptions) e.i;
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
