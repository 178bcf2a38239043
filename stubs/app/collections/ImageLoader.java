// Kotlin's CollectionsKt helpers under the name the app's React packages use: listOf, arrayAsList.
package app.collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ImageLoader {
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> listOf(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static <T> List<T> arrayAsList(T[] array) {
        return Arrays.asList(array);
    }
}
