/* Stand-in for protobuf's Descriptors (Descriptor as l_2.b_2, FieldDescriptor as l_2.g_2) under the shaded name b5.l_2: a descriptor only stands for its message type. */
package b5;

public class l_2 {
    l_2() {
    }

    /** Descriptor */
    public abstract static class b_2 {
        b_2() {
        }
    }

    /** FieldDescriptor: named as the builder's field it is set through. */
    public abstract static class g_2 {
        final String name;

        g_2(String name) {
            this.name = name;
        }
    }
}
