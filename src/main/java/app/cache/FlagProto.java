/*
 * Creates FlagMessage's descriptor, and the accessor table built from it, when the class loads.
 */
package app.cache;

import b5.GeneratedMessageV3;

/**
 * Descriptor and field accessor table of FlagMessage.
 */
public final class FlagProto {
    public static final Descriptors.Descriptor flagMessageDescriptor = new Descriptors.Descriptor();
    /**
     * Needs the descriptor above to be initialised first.
     */
    public static final GeneratedMessageV3.FieldAccessorTable flagMessageFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(flagMessageDescriptor);
}
