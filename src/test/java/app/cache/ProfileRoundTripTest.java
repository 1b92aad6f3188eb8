/*
 * Checks that a Profile message tree survives serialisation. The test builds a Profile holding
 * CacheOptions, ProfileDetail (with a nested IntFields), Location and EventBatch parts. It writes
 * the Profile through the b5 CodedOutputStream wrapper over Google's stream and parses it back
 * through i_2.b_2. Unknown fields are injected by appending raw wire bytes, since parsing is how a
 * message comes to carry them. The rewritten bytes are also read by Google's own UnknownFieldSet
 * as an independent check.
 */
package app.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import b5.CodedOutputStream;
import b5.ExtensionRegistryLite;
import b5.i_2;
import b5.t_2;
import b5.z_2;

import com.google.protobuf.UnknownFieldSet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

public class ProfileRoundTripTest {

    private static byte[] write(t_2 message) throws IOException {
        // The buffer is exactly the size b() reports, so checkNoSpaceLeft fails the test if D
        // writes fewer bytes than that, and a longer write runs out of space.
        byte[] bytes = new byte[message.b()];
        com.google.protobuf.CodedOutputStream output = com.google.protobuf.CodedOutputStream.newInstance(bytes);
        message.D(new CodedOutputStream(output));
        output.checkNoSpaceLeft();
        return bytes;
    }

    private static i_2 input(byte[] bytes) {
        return new i_2.b_2(com.google.protobuf.CodedInputStream.newInstance(bytes));
    }

    /** The bytes of one field the messages do not know: a string under the given number. */
    private static byte[] unknownField(int number, String value) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        com.google.protobuf.CodedOutputStream output = com.google.protobuf.CodedOutputStream.newInstance(bytes);
        // Writes the tag number*8+2 as a varint, then the length and the UTF-8 bytes; for 50 and
        // "inner" that is tag 402 in two bytes, length 5, then five bytes. The flush is needed
        // because this stream buffers before the byte array sees anything.
        output.writeString(number, value);
        output.flush();
        return bytes.toByteArray();
    }

    /**
     * Wire messages are a run of fields, so bytes appended after a message parse as more fields of
     * that same message.
     */
    private static byte[] concat(byte[] first, byte[] second) {
        byte[] all = new byte[first.length + second.length];
        System.arraycopy(first, 0, all, 0, first.length);
        System.arraycopy(second, 0, all, first.length, second.length);
        return all;
    }

    @Test
    public void profileWithNestedMessagesAndUnknownFieldsSurvivesWriteAndParse() throws IOException {
        // IntFields with an unknown field 50, read from the wire so that it keeps it.
        IntFields.Builder intFieldsBuilder = new IntFields.Builder();
        intFieldsBuilder.value1 = 3;
        intFieldsBuilder.value17 = -5;
        IntFields info = IntFields.PARSER.a(input(concat(write(intFieldsBuilder.c()), unknownField(50, "inner"))),
                new ExtensionRegistryLite());
        assertNotEquals(IntFields.DEFAULT_INSTANCE.u(), info.u());

        ProfileDetail.Builder detail = new ProfileDetail.Builder();
        detail.enabled_ = true;
        detail.title_ = "session";
        detail.startTime_ = 1_700_000_000_000L;
        detail.count_ = 7;
        detail.info_ = info;

        CacheOptions.Builder header = new CacheOptions.Builder();
        header.name = "bundle";
        // Above the int range, so the 64-bit path is exercised.
        header.capacity = 123_456_789_012L;
        header.enabled = true;
        header.retries = 9;

        Location.LocationBuilder trailer = new Location.LocationBuilder();
        trailer.count = -60;
        trailer.type = Location.LocationType.GPS.a();
        trailer.latitude = 52.5f;

        EventBatch.EventBatchBuilder summary = new EventBatch.EventBatchBuilder();
        summary.weight = 0.25f;
        summary.tags = new z_2();
        summary.tags.add("a");
        summary.tags.add("");
        summary.tags.add("b");

        Profile.Builder builder = new Profile.Builder();
        builder.header_ = header.c();
        builder.detail_ = detail.build();
        builder.trailer_ = trailer.c();
        builder.summary_ = summary.c();
        builder.name_ = "profile";
        builder.counter_ = 42L;
        Profile built = builder.c();

        byte[] bytes = write(built);
        Profile parsed = Profile.PARSER.a(input(bytes), new ExtensionRegistryLite());
        // Equality and hash cover the whole nested tree; the third check confirms that the inner
        // unknown field made it through the outer write and parse.
        assertEquals(built, parsed);
        assertEquals(built.hashCode(), parsed.hashCode());
        assertEquals(info.u(), parsed.getDetail().getInfo().u());

        // An unknown field 99 on the Profile itself is kept, compared, and written back last.
        byte[] withUnknown = concat(bytes, unknownField(99, "kept"));
        Profile withExtra = Profile.PARSER.a(input(withUnknown), new ExtensionRegistryLite());
        assertNotEquals(built, withExtra);
        byte[] rewritten = write(withExtra);
        assertArrayEquals(withUnknown, rewritten);
        Profile reparsed = Profile.PARSER.a(input(rewritten), new ExtensionRegistryLite());
        assertEquals(withExtra, reparsed);
        // Read with Google's parser rather than the code under test, field 99 must appear exactly
        // once.
        UnknownFieldSet.Field field = UnknownFieldSet.parseFrom(rewritten).getField(99);
        assertEquals(1, field.getLengthDelimitedList().size());
        assertEquals("kept", field.getLengthDelimitedList().get(0).toStringUtf8());
    }
}
