/* Stand-in for Kotlin's EmptyList under the name collections.EmptyItems. */
package collections;

import java.util.Collections;
import java.util.List;

public final class EmptyItems {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = Collections.emptyList();
}
