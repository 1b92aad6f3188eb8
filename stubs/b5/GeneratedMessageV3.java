/* Stand-in for protobuf's GeneratedMessageV3 under its own name, as ProfileDetail writes it; a b5.t_2 whose shaded members call the readable ones. */
package b5;

import java.io.IOException;

public abstract class GeneratedMessageV3 extends t_2 {
    /** The unknown fields under this name; set from t_2.k when built. */
    protected UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;
    protected int memoizedSize = -1;
    protected int memoizedHashCode;

    protected GeneratedMessageV3() {
    }

    protected GeneratedMessageV3(Builder<?> builder) {
        super(builder);
        unknownFields = (UnknownFieldSet) k;
    }

    public abstract FieldAccessorTable internalGetFieldAccessorTable();

    /**
     * writeTo, getSerializedSize and isInitialized are abstract in this stub, so each message must
     * implement all three; protobuf's GeneratedMessageV3 has working defaults for them, driven by
     * the message descriptor.
     */
    public abstract void writeTo(CodedOutputStream output) throws IOException;

    public abstract int getSerializedSize();

    public abstract Message getDefaultInstanceForType();

    public abstract Builder<?> toBuilder();

    public abstract Builder<?> newBuilderForType();

    public abstract boolean isInitialized();

    public abstract Parser<? extends GeneratedMessageV3> getParserForType();

    public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static void writeString(CodedOutputStream output, int number, Object value) throws IOException {
        W(output, number, value);
    }

    public static int computeStringSize(int number, Object value) {
        return Q(number, value);
    }

    @Override
    public final j0_2<?> B() {
        return getParserForType();
    }

    @Override
    public final void D(j_2 output) throws IOException {
        writeTo((CodedOutputStream) output);
    }

    @Override
    public final t_2.e_2 U() {
        return internalGetFieldAccessorTable();
    }

    @Override
    public final int b() {
        return getSerializedSize();
    }

    @Override
    public final e0_2 d() {
        return getDefaultInstanceForType();
    }

    @Override
    public final e0_2.a_2 e() {
        return toBuilder();
    }

    @Override
    public final e0_2.a_2 f() {
        return newBuilderForType();
    }

    @Override
    public final boolean j() {
        return isInitialized();
    }

    @Override
    public final s0_2 u() {
        return getUnknownFields();
    }

    public abstract static class Builder<B extends Builder<B>> extends t_2.a_2 implements MessageOrBuilder {
        protected Builder(Object parent) {
            super(parent);
        }

        public abstract FieldAccessorTable internalGetFieldAccessorTable();

        public abstract Descriptors.Descriptor getDescriptorForType();

        public abstract Message getDefaultInstanceForType();

        public abstract Message build();

        public abstract Message buildPartial();

        public abstract B mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException;

        @SuppressWarnings("unchecked")
        public B mergeFrom(Message other) {
            return (B) super.q_3(other);
        }

        @SuppressWarnings("unchecked")
        public B setField(Descriptors.FieldDescriptor field, Object value) {
            return (B) I_2(field, value);
        }

        @SuppressWarnings("unchecked")
        public B addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (B) w_4(field, value);
        }

        @SuppressWarnings("unchecked")
        public B setUnknownFields(UnknownFieldSet unknownFields) {
            return (B) J_2(unknownFields);
        }

        @SuppressWarnings("unchecked")
        public B mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (B) F_2(unknownFields);
        }

        protected void onBuilt() {
            G();
        }

        protected void onChanged() {
            H();
        }

        protected static RuntimeException newUninitializedMessageException(Message message) {
            return s(message);
        }

        @Override
        public final t_2.e_2 E() {
            return internalGetFieldAccessorTable();
        }

        @Override
        public final l_2.b_2 g() {
            return getDescriptorForType();
        }

        @Override
        public final e0_2 d() {
            return getDefaultInstanceForType();
        }

        @Override
        public final e0_2 c() {
            return build();
        }

        @Override
        public final e0_2 v() {
            return buildPartial();
        }

        @Override
        public final b5.a_2.a_3 q_3(e0_2 other) {
            return mergeFrom((Message) other);
        }

        @Override
        public final b5.a_2.a_3 o_3(i_2 input, q_2 extensionRegistry) throws IOException {
            return mergeFrom((CodedInputStream) input, (ExtensionRegistryLite) extensionRegistry);
        }
    }

    public static final class FieldAccessorTable extends t_2.e_2 {
        public FieldAccessorTable(Descriptors.Descriptor descriptor) {
            super(descriptor);
        }

        public FieldAccessorTable ensureFieldAccessorsInitialized(Class<?> messageClass, Class<?> builderClass) {
            c(messageClass, builderClass);
            return this;
        }
    }
}
