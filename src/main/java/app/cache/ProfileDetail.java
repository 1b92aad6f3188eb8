/*
 * Holds one profile record of eleven fields and converts it to and from the protocol buffer wire
 * format. Bytes enter through PARSER, which runs the stream constructor tag by tag. Builder
 * collects values, and buildPartial copies them into a new instance. writeTo and getSerializedSize
 * emit and measure the same fields in field-number order. The three text fields hold either a
 * String or a ByteString and switch form lazily: getters decode to String, while writeTo and
 * getSerializedSize encode to ByteString and store it back. Fields at their default (false, zero,
 * empty, absent info) are neither written nor merged, so a default value cannot be told apart from
 * an unset one.
 */
package app.cache;

import b5.AbstractParser;
import b5.ByteString;
import b5.CodedInputStream;
import b5.CodedOutputStream;
import app.cache.Descriptors;
import b5.ExtensionRegistryLite;
import b5.GeneratedMessageV3;
import b5.Internal;
import b5.InvalidProtocolBufferException;
import b5.Message;
import b5.MessageOrBuilder;
import b5.Parser;
import b5.UnknownFieldSet;

import java.io.IOException;

public final class ProfileDetail extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared instance with every field at its default; toBuilder and Builder.mergeFrom compare
     * against it by identity rather than by value.
     */
    public static final ProfileDetail DEFAULT_INSTANCE = new ProfileDetail();
    /**
     * Parses by calling the stream constructor; on a parse error, the exception carries the partly
     * filled message.
     */
    public static final Parser<ProfileDetail> PARSER = new AbstractParser<ProfileDetail>() {
        @Override
        public ProfileDetail parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new ProfileDetail(codedInputStream, extensionRegistryLite);
        }
    };
    public long elapsed_;
    public long endTime_;
    public boolean enabled_;
    public int count_;
    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not.
     */
    public byte initialized;
    public IntFields info_;
    public int priority_;
    /**
     * Each of these three holds either a String or a ByteString, depending on which method touched
     * it last, so read them through the getters rather than casting.
     */
    public volatile Object subtitle_;
    public volatile Object summary_;
    public volatile Object title_;
    public long size_;
    public long startTime_;

    /**
     * Used by buildPartial, which copies the field values in afterwards, so only the
     * initialization cache is set here.
     */
    public ProfileDetail(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.initialized = (byte) -1;
    }

    /**
     * Text fields start as empty Strings; numeric and boolean fields keep Java's zero defaults and
     * info_ stays null.
     */
    public ProfileDetail() {
        this.initialized = (byte) -1;
        this.title_ = "";
        this.subtitle_ = "";
        this.summary_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Requires a non-null registry; passing null skips parsing entirely and throws
     * NullPointerException.
     */
    public ProfileDetail(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            try {
                while (!z) {
                    // Each tag is the field number times eight plus the wire type. For example, 18
                    // is field 2 with type 2 (length-delimited), 32 is field 4 with type 0
                    // (varint), and 42 is field 5 as text. A tag of 0 marks the end of input.
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            z = true;
                            break;
                        case 8:
                            this.enabled_ = codedInputStream.readBool();
                            break;
                        case 18:
                            this.title_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 26:
                            this.subtitle_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 32:
                            this.startTime_ = codedInputStream.readInt64();
                            break;
                        case 42:
                            this.summary_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 48:
                            this.endTime_ = codedInputStream.readInt64();
                            break;
                        case 56:
                            this.count_ = codedInputStream.readInt32();
                            break;
                        // A repeated occurrence of field 8 is merged into the info value already
                        // read rather than replacing it; on the first occurrence builder is null
                        // and the parsed value is kept as is.
                        case 66:
                            IntFields.Builder builder = this.info_ != null ? this.info_.e() : null;
                            IntFields intFields = (IntFields) codedInputStream.readMessage(IntFields.PARSER, extensionRegistryLite);
                            this.info_ = intFields;
                            if (builder != null) {
                                builder.mergeFromMessage(intFields);
                                this.info_ = builder.v();
                                break;
                            } else {
                                break;
                            }
                        case 72:
                            this.elapsed_ = codedInputStream.readInt64();
                            break;
                        case 80:
                            this.size_ = codedInputStream.readInt64();
                            break;
                        case 88:
                            this.priority_ = codedInputStream.readInt32();
                            break;
                        // Unrecognised tags are stored in the unknown set so they are written back
                        // out by writeTo; mergeFieldFrom returning false stops the loop.
                        default:
                            if (!newBuilder.mergeFieldFrom(readTag, codedInputStream)) {
                                z = true;
                                break;
                            } else {
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled object is attached to the exception so a caller such as
                // Builder.mergeFrom can keep whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so an unfinished message also carries the
                // unknown fields gathered so far.
                this.unknownFields = newBuilder.build();
            }
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The message and its Builder share this one table; the ensure call binds it to both
        // classes before it is returned.
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = CacheProto.profileFieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileDetail.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Decodes a cached ByteString once and stores the String back, so later calls return it
     * directly; getSummary and getSubtitle follow the same pattern.
     */
    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.title_ = stringUtf8;
        return stringUtf8;
    }

    public String getSummary() {
        Object obj = this.summary_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.summary_ = stringUtf8;
        return stringUtf8;
    }

    public String getSubtitle() {
        Object obj = this.subtitle_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.subtitle_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * info_ is null when field 8 was never set or read; getInfo then returns
     * IntFields.DEFAULT_INSTANCE instead of null, so use hasInfo to tell the two cases apart.
     */
    public boolean hasInfo() {
        return this.info_ != null;
    }

    public IntFields getInfo() {
        IntFields intFields = this.info_;
        return intFields == null ? IntFields.DEFAULT_INSTANCE : intFields;
    }

    /**
     * No field here is checked, so a first call on -1 sets the cache to 1 and returns true; the 0
     * branch is reached only if initialized was set to 0 beforehand.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.initialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order from 1 to 11, and each is skipped when at its
        // default; a false enabled_ writes nothing for field 1.
        boolean z = this.enabled_;
        if (z) {
            codedOutputStream.writeBool(1, z);
        }
        // String fields are replaced by their cached UTF-8 bytes before writing
        Object title = this.title_;
        ByteString titleBytes;
        if (title instanceof String) {
            titleBytes = ByteString.copyFromUtf8((String) title);
            this.title_ = titleBytes;
        } else {
            titleBytes = (ByteString) title;
        }
        // The emptiness test is on the encoded bytes, so an empty title is left out of the output
        // entirely.
        if (!titleBytes.isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.title_);
        }
        Object subtitle = this.subtitle_;
        ByteString subtitleBytes;
        if (subtitle instanceof String) {
            subtitleBytes = ByteString.copyFromUtf8((String) subtitle);
            this.subtitle_ = subtitleBytes;
        } else {
            subtitleBytes = (ByteString) subtitle;
        }
        if (!subtitleBytes.isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.subtitle_);
        }
        long j = this.startTime_;
        if (j != 0) {
            codedOutputStream.writeInt64(4, j);
        }
        Object summary = this.summary_;
        ByteString summaryBytes;
        if (summary instanceof String) {
            summaryBytes = ByteString.copyFromUtf8((String) summary);
            this.summary_ = summaryBytes;
        } else {
            summaryBytes = (ByteString) summary;
        }
        if (!summaryBytes.isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.summary_);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            codedOutputStream.writeInt64(6, j2);
        }
        int i = this.count_;
        if (i != 0) {
            codedOutputStream.writeInt32(7, i);
        }
        // Field 8 is written whenever info_ is non-null, even if its content equals the default
        // instance, because presence rather than value decides.
        if (this.info_ != null) {
            codedOutputStream.writeMessage(8, getInfo());
        }
        long j3 = this.elapsed_;
        if (j3 != 0) {
            codedOutputStream.writeInt64(9, j3);
        }
        long j4 = this.size_;
        if (j4 != 0) {
            codedOutputStream.writeInt64(10, j4);
        }
        int i2 = this.priority_;
        if (i2 != 0) {
            codedOutputStream.writeInt32(11, i2);
        }
        // Unknown fields kept by the parser are written last, after every known field.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. No method here resets memoizedSize, so once
        // computed, the same value is returned on every later call.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        boolean z = this.enabled_;
        // The running total starts with field 1: a true enabled_ adds computeBoolSize(1, true),
        // which is 2 bytes (one tag byte and one value byte); false adds 0.
        int computeBoolSize = z ? 0 + CodedOutputStream.computeBoolSize(1, z) : 0;
        Object title = this.title_;
        ByteString titleBytes;
        if (title instanceof String) {
            titleBytes = ByteString.copyFromUtf8((String) title);
            this.title_ = titleBytes;
        } else {
            titleBytes = (ByteString) title;
        }
        // Uses the same default checks as writeTo so the measured size matches the bytes actually
        // written; changing one method without the other breaks any length prefix taken from this
        // size.
        if (!titleBytes.isEmpty()) {
            computeBoolSize += GeneratedMessageV3.computeStringSize(2, this.title_);
        }
        Object subtitle = this.subtitle_;
        ByteString subtitleBytes;
        if (subtitle instanceof String) {
            subtitleBytes = ByteString.copyFromUtf8((String) subtitle);
            this.subtitle_ = subtitleBytes;
        } else {
            subtitleBytes = (ByteString) subtitle;
        }
        if (!subtitleBytes.isEmpty()) {
            computeBoolSize += GeneratedMessageV3.computeStringSize(3, this.subtitle_);
        }
        long j = this.startTime_;
        if (j != 0) {
            computeBoolSize += CodedOutputStream.computeInt64Size(4, j);
        }
        Object summary = this.summary_;
        ByteString summaryBytes;
        if (summary instanceof String) {
            summaryBytes = ByteString.copyFromUtf8((String) summary);
            this.summary_ = summaryBytes;
        } else {
            summaryBytes = (ByteString) summary;
        }
        if (!summaryBytes.isEmpty()) {
            computeBoolSize += GeneratedMessageV3.computeStringSize(5, this.summary_);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            computeBoolSize += CodedOutputStream.computeInt64Size(6, j2);
        }
        int i2 = this.count_;
        if (i2 != 0) {
            computeBoolSize += CodedOutputStream.computeInt32Size(7, i2);
        }
        if (this.info_ != null) {
            computeBoolSize += CodedOutputStream.computeMessageSize(8, getInfo());
        }
        long j3 = this.elapsed_;
        if (j3 != 0) {
            computeBoolSize += CodedOutputStream.computeInt64Size(9, j3);
        }
        long j4 = this.size_;
        if (j4 != 0) {
            computeBoolSize += CodedOutputStream.computeInt64Size(10, j4);
        }
        int i3 = this.priority_;
        if (i3 != 0) {
            computeBoolSize += CodedOutputStream.computeInt32Size(11, i3);
        }
        // Unknown fields add their own encoded size before the total is cached.
        int serializedSize = computeBoolSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not a ProfileDetail is passed to the superclass comparison rather
        // than rejected here.
        if (!(obj instanceof ProfileDetail)) {
            return super.equals(obj);
        }
        ProfileDetail profile2 = (ProfileDetail) obj;
        // Text fields are compared through their getters, so a String on one side and a ByteString
        // on the other still compare equal when the decoded text matches. info is compared only
        // when both sides have it.
        return this.enabled_ == profile2.enabled_ && getTitle().equals(profile2.getTitle()) && getSubtitle().equals(profile2.getSubtitle()) && this.startTime_ == profile2.startTime_ && getSummary().equals(profile2.getSummary()) && this.endTime_ == profile2.endTime_ && this.count_ == profile2.count_ && hasInfo() == profile2.hasInfo() && (!hasInfo() || getInfo().equals(profile2.getInfo())) && this.elapsed_ == profile2.elapsed_ && this.size_ == profile2.size_ && this.priority_ == profile2.priority_ && this.unknownFields.equals(profile2.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that itself comes out as 0 is recomputed on each
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor hash with each field in number order, adding the field number
        // between multiplications by 37 and 53. Text fields use their decoded String hash, which
        // keeps the result consistent with equals.
        int hashCode = (((CacheProto.profileDescriptor.hashCode() + 779) * 37) + 1) * 53;
        hashCode = (((hashCode + Internal.hashBoolean(this.enabled_)) * 37) + 2) * 53;
        hashCode = (((hashCode + getTitle().hashCode()) * 37) + 3) * 53;
        hashCode = (((hashCode + getSubtitle().hashCode()) * 37) + 4) * 53;
        hashCode = (((hashCode + Internal.hashLong(this.startTime_)) * 37) + 5) * 53;
        hashCode = (((hashCode + getSummary().hashCode()) * 37) + 6) * 53;
        hashCode = ((((hashCode + Internal.hashLong(this.endTime_)) * 37) + 7) * 53) + this.count_;
        // info contributes only when present, matching the presence check in equals.
        if (hasInfo()) {
            hashCode = HashUtil.combineHash(hashCode, 37, 8, 53) + getInfo().hashCode();
        }
        int hashLong = (((HashUtil.combineHash(hashCode, 37, 9, 53) + Internal.hashLong(this.elapsed_)) * 37) + 10) * 53;
        hashLong = (((((hashLong + Internal.hashLong(this.size_)) * 37) + 11) * 53) + this.priority_) * 29;
        int hashCode2 = hashLong + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge since every field is already at its default; any
        // other instance is copied through mergeFrom(ProfileDetail).
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Mirrors the message's eleven fields with the same starting values (empty Strings, zeros,
     * false, null info), and lets them be filled by merging before building.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        public long elapsed_;
        public long endTime_;
        public boolean enabled_;
        public int count_;
        public IntFields info_;
        public int priority_;
        public long size_;
        public long startTime_;
        public Object title_ = "";
        public Object subtitle_ = "";
        public Object summary_ = "";

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = CacheProto.profileFieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileDetail.class, Builder.class);
            return fieldAccessorTable;
        }

        public Builder() {
            super(null);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CacheProto.profileDescriptor;
        }

        @Override
        public ProfileDetail getDefaultInstanceForType() {
            return ProfileDetail.DEFAULT_INSTANCE;
        }

        /**
         * Because isInitialized ends true for this type whenever the cache is -1 or 1, and a
         * freshly built message starts at -1, build returns the same result as buildPartial.
         */
        @Override
        public ProfileDetail build() {
            ProfileDetail buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        @Override
        public ProfileDetail buildPartial() {
            // Copies each value by reference assignment, so the new message shares the Builder's
            // info_ object and text objects, whether String or ByteString.
            ProfileDetail profile2 = new ProfileDetail(this);
            profile2.enabled_ = this.enabled_;
            profile2.title_ = this.title_;
            profile2.subtitle_ = this.subtitle_;
            profile2.startTime_ = this.startTime_;
            profile2.summary_ = this.summary_;
            profile2.endTime_ = this.endTime_;
            profile2.count_ = this.count_;
            profile2.info_ = this.info_;
            profile2.elapsed_ = this.elapsed_;
            profile2.size_ = this.size_;
            profile2.priority_ = this.priority_;
            onBuilt();
            return profile2;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Messages of another type fall back to the superclass's generic merge.
            if (message instanceof ProfileDetail) {
                return mergeFrom((ProfileDetail) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(ProfileDetail profile2) {
            // Merging the default instance cannot change anything, so it returns early without
            // calling onChanged.
            if (profile2 == ProfileDetail.DEFAULT_INSTANCE) {
                return this;
            }
            // Only non-default source values overwrite. For example, merging a source whose count_
            // is 0 into a builder holding 5 leaves 5, so a merge can never reset a field to its
            // default.
            if (profile2.enabled_) {
                this.enabled_ = profile2.enabled_;
                onChanged();
            }
            // The getter decides emptiness, but the raw title_ object, String or ByteString, is
            // what gets copied.
            if (!profile2.getTitle().isEmpty()) {
                this.title_ = profile2.title_;
                onChanged();
            }
            if (!profile2.getSubtitle().isEmpty()) {
                this.subtitle_ = profile2.subtitle_;
                onChanged();
            }
            if (profile2.startTime_ != 0) {
                this.startTime_ = profile2.startTime_;
                onChanged();
            }
            if (!profile2.getSummary().isEmpty()) {
                this.summary_ = profile2.summary_;
                onChanged();
            }
            if (profile2.endTime_ != 0) {
                this.endTime_ = profile2.endTime_;
                onChanged();
            }
            if (profile2.count_ != 0) {
                this.count_ = profile2.count_;
                onChanged();
            }
            if (profile2.hasInfo()) {
                IntFields intFields = profile2.getInfo();
                IntFields intFields2 = this.info_;
                // When both sides have info, a fresh IntFields builder takes this builder's value
                // first and the source's second, and the result replaces info_; otherwise the
                // source value is taken as is.
                if (intFields2 != null) {
                    IntFields.Builder builder = IntFields.DEFAULT_INSTANCE.e();
                    builder.mergeFromMessage(intFields2);
                    builder.mergeFromMessage(intFields);
                    intFields = builder.v();
                }
                this.info_ = intFields;
                onChanged();
            }
            if (profile2.elapsed_ != 0) {
                this.elapsed_ = profile2.elapsed_;
                onChanged();
            }
            if (profile2.size_ != 0) {
                this.size_ = profile2.size_;
                onChanged();
            }
            if (profile2.priority_ != 0) {
                this.priority_ = profile2.priority_;
                onChanged();
            }
            // Unknown fields from the source are added to any already held, and onChanged runs
            // even when no known field changed.
            mergeUnknownFields(profile2.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Holds the partial message carried by a parse failure so it can be merged before the
            // error propagates.
            ProfileDetail unfinished = null;
            ProfileDetail profile2;
            try {
                try {
                    profile2 = ProfileDetail.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (ProfileDetail) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // After a clean parse, the whole message is merged using the same non-default rules as
            // mergeFrom(ProfileDetail).
            if (profile2 != null) {
                mergeFrom(profile2);
            }
            return this;
        }
    }

    @Override
    public ProfileDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared PARSER, whose parsePartialFrom builds the message through the stream
     * constructor.
     */
    @Override
    public Parser<ProfileDetail> getParserForType() {
        return PARSER;
    }
}
