// Stand-in for kotlin's MapsKt under its minified name: X = toMutableMap, O = emptyMap.
package kotlin.collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    public static <K, V> Map<K, V> X(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }

    public static <K, V> Map<K, V> O() {
        return MapsKt.emptyMap();
    }
}
