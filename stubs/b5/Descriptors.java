/* Stand-in for protobuf's Descriptors under its own name, as ProfileDetail writes it; its Descriptor and FieldDescriptor are the one kind of b5.l_2.b_2 and l_2.g_2. */
package b5;

public class Descriptors extends l_2 {
    protected Descriptors() {
    }

    public static final class Descriptor extends l_2.b_2 {
        public Descriptor() {
        }
    }

    public static final class FieldDescriptor extends l_2.g_2 {
        public FieldDescriptor(String name) {
            super(name);
        }
    }
}
