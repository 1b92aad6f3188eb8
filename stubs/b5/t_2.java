/* Stand-in for protobuf's GeneratedMessageV3 (Builder as t_2.a_2, FieldAccessorTable as t_2.e_2) under the shaded name b5.t_2. */
package b5;

import java.io.IOException;
import java.lang.reflect.Field;

public abstract class t_2 extends b5.a_2 {
    /** memoizedHashCode: 0 until hashCode() has run. */
    protected int i;
    /** memoizedSize: -1 until b() has run. */
    protected int j = -1;
    /** unknownFields */
    protected s0_2 k = UnknownFieldSet.EMPTY;

    protected t_2() {
    }

    protected t_2(a_2 builder) {
        k = builder.k;
    }

    /** getParserForType */
    public abstract j0_2<?> B();

    /** writeTo */
    public abstract void D(j_2 output) throws IOException;

    /** internalGetFieldAccessorTable */
    public abstract e_2 U();

    /** getSerializedSize */
    public abstract int b();

    /** getDefaultInstanceForType */
    public abstract e0_2 d();

    /** toBuilder */
    public abstract e0_2.a_2 e();

    /** newBuilderForType */
    public abstract e0_2.a_2 f();

    /** isInitialized */
    public abstract boolean j();

    /** getUnknownFields */
    public s0_2 u() {
        return k;
    }

    /** writeString: a string field holds a String or, once encoded, an h_2. */
    public static void W(j_2 output, int number, Object value) throws IOException {
        if (value instanceof String) {
            output.out.writeString(number, (String) value);
        } else {
            output.out.writeBytes(number, ((h_2) value).bytes);
        }
    }

    /** computeStringSize */
    public static int Q(int number, Object value) {
        if (value instanceof String) {
            return com.google.protobuf.CodedOutputStream.computeStringSize(number, (String) value);
        }
        return com.google.protobuf.CodedOutputStream.computeBytesSize(number, ((h_2) value).bytes);
    }

    /** computeStringSizeNoTag */
    public static int R(Object value) {
        if (value instanceof String) {
            return com.google.protobuf.CodedOutputStream.computeStringSizeNoTag((String) value);
        }
        return com.google.protobuf.CodedOutputStream.computeBytesSizeNoTag(((h_2) value).bytes);
    }

    public abstract static class a_2 extends b5.a_2.a_3 {
        /** unknownFields */
        protected s0_2 k = UnknownFieldSet.EMPTY;

        /** No builder here has a parent builder, so G() and H() have nobody to tell. */
        protected a_2(Object parent) {
        }

        /** internalGetFieldAccessorTable */
        public abstract e_2 E();

        /** onBuilt */
        public void G() {
        }

        /** onChanged */
        public void H() {
        }

        @Override
        public l_2.b_2 g() {
            return E().a;
        }

        @Override
        public e0_2 c() {
            e0_2 result = v();
            if (!((t_2) result).j()) {
                throw s(result);
            }
            return result;
        }

        @Override
        public f0_2 c_5() {
            return c();
        }

        /** mergeUnknownFields */
        public a_2 F_2(s0_2 unknownFields) {
            k = new UnknownFieldSet(com.google.protobuf.UnknownFieldSet.newBuilder(k.set).mergeFrom(unknownFields.set).build());
            H();
            return this;
        }

        /** setUnknownFields */
        public a_2 J_2(s0_2 unknownFields) {
            k = unknownFields;
            H();
            return this;
        }

        @Override
        public b5.a_2.a_3 r(s0_2 unknownFields) {
            return F_2(unknownFields);
        }

        @Override
        public e0_2.a_2 t(s0_2 unknownFields) {
            return J_2(unknownFields);
        }

        /** setField */
        public a_2 I_2(l_2.g_2 field, Object value) {
            e_2.b(E(), field).g(this, value);
            return this;
        }

        @Override
        public e0_2.a_2 i(l_2.g_2 field, Object value) {
            return I_2(field, value);
        }

        /** addRepeatedField */
        public a_2 w_4(l_2.g_2 field, Object value) {
            e_2.b(E(), field).h(this, value);
            return this;
        }

        @Override
        public e0_2.a_2 a(l_2.g_2 field, Object value) {
            return w_4(field, value);
        }

        /**
         * A message of this builder's type is merged through its wire form, which merges exactly as
         * its fields would; one of another type is refused.
         */
        @Override
        public b5.a_2.a_3 q_3(e0_2 other) {
            t_2 message = (t_2) other;
            if (message.U().a != g()) {
                throw new IllegalArgumentException("mergeFrom(Message) can only merge messages of the same type.");
            }
            try {
                byte[] bytes = new byte[message.b()];
                message.D(new CodedOutputStream(com.google.protobuf.CodedOutputStream.newInstance(bytes)));
                return o_3(new i_2.b_2(com.google.protobuf.CodedInputStream.newInstance(bytes)), new ExtensionRegistryLite());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public e0_2.a_2 y(e0_2 other) {
            return q_3(other);
        }

        @Override
        public f0_2.a_2 A(i_2 input, q_2 extensionRegistry) throws IOException {
            return o_3(input, extensionRegistry);
        }

        /** A new builder holding what this one would build. */
        @Override
        public a_2 clone() {
            a_2 builder = (a_2) ((t_2) d()).f();
            builder.q_3(v());
            return builder;
        }

        @Override
        public b5.a_2.a_3 n_4() {
            return clone();
        }
    }

    public abstract static class e_2 {
        /** The descriptor of the message type. */
        final l_2.b_2 a;
        Class<?> builderClass;

        e_2(l_2.b_2 descriptor) {
            a = descriptor;
        }

        /** ensureFieldAccessorsInitialized */
        public e_2 c(Class<?> messageClass, Class<?> builderClass) {
            // messageClass is ignored here, unlike protobuf, which also reads the message class to
            // build its field accessors.
            this.builderClass = builderClass;
            return this;
        }

        /** The accessor of one field: the builder's public field of the descriptor's name. */
        public static FieldAccessor b(e_2 table, l_2.g_2 field) {
            try {
                // Unlike protobuf, a field is found as the builder's public Java field of its
                // name; no such field throws IllegalArgumentException.
                return new FieldAccessor(table.builderClass.getField(field.name));
            } catch (NoSuchFieldException e) {
                throw new IllegalArgumentException(e);
            }
        }

        public static final class FieldAccessor {
            private final Field field;

            FieldAccessor(Field field) {
                this.field = field;
            }

            /** set */
            public void g(a_2 builder, Object value) {
                try {
                    field.set(builder, value);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                builder.H();
            }

            /** addRepeated: the repeated fields here are string lists, copied before the add. */
            public void h(a_2 builder, Object value) {
                try {
                    a0_2 list = new z_2((a0_2) field.get(builder));
                    list.add((String) value);
                    field.set(builder, list);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                builder.H();
            }
        }
    }
}
