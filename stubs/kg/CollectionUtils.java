// Stands in for the Kotlin stdlib's CollectionsKt helper under a short name (the indexed-loop overflow check).
package kg;

public final class CollectionUtils {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
