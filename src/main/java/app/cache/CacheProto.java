package app.cache;

import b5.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of Endpoint, SessionConfig and ProfileDetail. A descriptor stands
 * for its message type: hashCode() mixes in its hash and a table is bound to it.
 */
public final class CacheProto {
    public static final Descriptors.Descriptor ENDPOINT_DESCRIPTOR = new Descriptors.Descriptor();
    /**
     * Static fields initialise in textual order, so each descriptor must be declared above the
     * table built from it. Otherwise the table would receive null.
     */
    public static final GeneratedMessageV3.FieldAccessorTable ENDPOINT_FIELD_ACCESSOR_TABLE =
            new GeneratedMessageV3.FieldAccessorTable(ENDPOINT_DESCRIPTOR);
    public static final Descriptors.Descriptor SESSION_CONFIG_DESCRIPTOR = new Descriptors.Descriptor();
    public static final GeneratedMessageV3.FieldAccessorTable SESSION_CONFIG_FIELD_ACCESSOR_TABLE =
            new GeneratedMessageV3.FieldAccessorTable(SESSION_CONFIG_DESCRIPTOR);
    /**
     * ProfileDetail mixes this descriptor's hash into its hashCode and uses this table for its
     * accessors.
     */
    public static final Descriptors.Descriptor profileDescriptor = new Descriptors.Descriptor();
    public static final GeneratedMessageV3.FieldAccessorTable profileFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(profileDescriptor);
}
