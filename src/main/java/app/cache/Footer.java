/*
 * Defines the Footer message as an UnknownFieldsMessage. Its stream constructor reads every field
 * into the unknown-field set, and PARSER wraps that constructor for the Builder's parsing. The
 * Builder gathers messages by merging them, and v() then builds a Footer from it. DEFAULT_INSTANCE
 * is the shared empty message that d() returns in both classes.
 */
package app.cache;

import b5.e0_2;
import b5.j0_2;
import b5.q_2;
import b5.t_2;
import b5.w_2;

/**
 * Message in field 3 of Profile, whose fields are all kept as unknown fields.
 */
public final class Footer extends UnknownFieldsMessage {
    public static final Footer DEFAULT_INSTANCE = new Footer();
    /**
     * The stream constructor it calls attaches the partly read Footer to any w_2 it throws.
     */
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
        super(input, extensionRegistry);
    }

    @Override
    protected Descriptors.Descriptor descriptor() {
        return Descriptors.footerDescriptor;
    }

    @Override
    public t_2.e_2 U() {
        t_2.e_2 table = Descriptors.footerFieldAccessorTable;
        table.c(Footer.class, Builder.class);
        return table;
    }

    @Override
    public e0_2.a_2 f() {
        // Always starts from the empty default, never from this message's content.
        return DEFAULT_INSTANCE.e();
    }

    @Override
    public Builder e() {
        // The default instance has nothing to merge, so a fresh Builder serves. Any other Footer
        // is copied into the new Builder through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : (Builder) new Builder().mergeFrom(this);
    }

    @Override
    public j0_2<Footer> B() {
        return PARSER;
    }

    @Override
    public e0_2 d() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends UnknownFieldsMessage.Builder<Footer> {
        @Override
        protected j0_2<Footer> parser() {
            return PARSER;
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
    }
}
