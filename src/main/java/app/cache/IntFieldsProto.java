/*
 * Creates IntFields' descriptor and, from it, its accessor table when the class loads.
 */
package app.cache;

import b5.GeneratedMessageV3;

/**
 * Descriptor and field accessor table of IntFields.
 */
public final class IntFieldsProto {
    public static final Descriptors.Descriptor intFieldsDescriptor = new Descriptors.Descriptor();
    /**
     * Relies on the descriptor above being initialised first.
     */
    public static final GeneratedMessageV3.FieldAccessorTable intFieldsAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(intFieldsDescriptor);
}
