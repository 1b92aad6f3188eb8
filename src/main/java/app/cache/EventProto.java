/*
 * Builds the descriptors and field accessor tables of the two event messages once, when the class
 * loads.
 */
package app.cache;

import b5.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of EventBatch and EventRecord.
 */
public final class EventProto {
    public static final Descriptors.Descriptor eventBatchDescriptor = new Descriptors.Descriptor();
    /**
     * Static fields initialise in order, so each descriptor must stay above the table built from
     * it.
     */
    public static final GeneratedMessageV3.FieldAccessorTable eventBatchFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(eventBatchDescriptor);
    public static final Descriptors.Descriptor eventRecordDescriptor = new Descriptors.Descriptor();
    public static final GeneratedMessageV3.FieldAccessorTable eventRecordFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(eventRecordDescriptor);
}
