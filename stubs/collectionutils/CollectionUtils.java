// Stand-in for the Kotlin stdlib's CollectionsKt under a short name: listOf(element).
package collectionutils;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
