/* Stand-in for Kotlin's listOf (kotlin.collections.CollectionsKt) under the name app.collections.ListUtils: hands on to it. */
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    private ListUtils() {
    }
}
