/* Stand-in for protobuf's LazyStringList under the shaded name b5.a0_2. */
package b5;

import java.util.List;

public interface a0_2 extends List<String> {
    /** getRaw: the element as stored, a String here. */
    Object d(int index);

    /** getUnmodifiableView */
    a0_2 b();
}
