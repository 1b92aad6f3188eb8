package app.cache;

import b5.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of Location, Query, Footer, ProfileOptions, and the pair
 * that Profile and CacheOptions both use. It extends the runtime's Descriptors, so
 * Descriptors.Descriptor and Descriptors.FieldDescriptor name the runtime's types here too.
 */
public final class Descriptors extends b5.Descriptors {
    /**
     * Each descriptor must stay above its table: statics initialise in textual order, and a later
     * one would still be null.
     */
    public static final Descriptor locationDescriptor = new Descriptor();
    public static final GeneratedMessageV3.FieldAccessorTable locationFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(locationDescriptor);
    public static final Descriptor queryDescriptor = new Descriptor();
    public static final GeneratedMessageV3.FieldAccessorTable queryFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(queryDescriptor);
    /**
     * Footer passes Footer and Footer.Builder to this table each time it is fetched.
     */
    public static final Descriptor footerDescriptor = new Descriptor();
    public static final GeneratedMessageV3.FieldAccessorTable footerFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(footerDescriptor);
    public static final Descriptor profileOptionsDescriptor = new Descriptor();
    public static final GeneratedMessageV3.FieldAccessorTable profileOptionsFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(profileOptionsDescriptor);
    /**
     * One descriptor and one table serve two message types, so changing either affects both
     * Profile and CacheOptions.
     */
    public static final Descriptor descriptor = new Descriptor();
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(descriptor);
}
