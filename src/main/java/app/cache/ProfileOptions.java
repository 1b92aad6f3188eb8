/*
 * Defines the ProfileOptions message on top of UnknownFieldsMessage, which keeps every field it
 * reads as unknown fields. PARSER wraps the stream constructor, and Builder.o_3 parses through
 * that PARSER and merges the result. v() then turns the Builder into a ProfileOptions. In both
 * classes d() returns the shared empty DEFAULT_INSTANCE, which mergeFrom skips.
 */
package app.cache;

import b5.e0_2;
import b5.j0_2;
import b5.q_2;
import b5.t_2;
import b5.w_2;

/**
 * Message in field 11 of Profile, whose fields are all kept as unknown fields.
 */
public final class ProfileOptions extends UnknownFieldsMessage {
    public static final ProfileOptions DEFAULT_INSTANCE = new ProfileOptions();
    /**
     * A parse failure still leaves the partly read message attached to the thrown w_2, and the
     * Builder merges it.
     */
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
        super(input, extensionRegistry);
    }

    @Override
    protected Descriptors.Descriptor descriptor() {
        return Descriptors.profileOptionsDescriptor;
    }

    @Override
    public t_2.e_2 U() {
        t_2.e_2 table = Descriptors.profileOptionsFieldAccessorTable;
        table.c(ProfileOptions.class, Builder.class);
        return table;
    }

    @Override
    public e0_2.a_2 f() {
        // Yields an empty Builder, whatever this message holds.
        return DEFAULT_INSTANCE.e();
    }

    @Override
    public Builder e() {
        // Only a non-default message needs copying; the empty default yields a bare Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : (Builder) new Builder().mergeFrom(this);
    }

    @Override
    public j0_2<ProfileOptions> B() {
        return PARSER;
    }

    @Override
    public e0_2 d() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends UnknownFieldsMessage.Builder<ProfileOptions> {
        @Override
        protected j0_2<ProfileOptions> parser() {
            return PARSER;
        }

        @Override
        public t_2.e_2 E() {
            // The same table that U() uses, taken from Descriptors.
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
    }
}
