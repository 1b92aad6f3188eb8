/* Stand-in for protobuf's Message (and Message.Builder as e0_2.a_2) under the shaded name b5.e0_2. */
package b5;

public interface e0_2 extends f0_2, h0_2 {

    interface a_2 extends f0_2.a_2, h0_2 {
        /** build */
        e0_2 c();

        /** buildPartial */
        e0_2 v();

        /** getDescriptorForType */
        l_2.b_2 g();

        /** getDefaultInstanceForType */
        e0_2 d();

        /** mergeFrom(Message) */
        a_2 y(e0_2 other);

        /** addRepeatedField */
        a_2 a(l_2.g_2 field, Object value);

        /** setField */
        a_2 i(l_2.g_2 field, Object value);

        /** setUnknownFields */
        a_2 t(s0_2 unknownFields);
    }
}
