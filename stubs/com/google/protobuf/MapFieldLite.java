// Stand-in for protobuf-javalite's MapFieldLite as the code's copy of its map schema reads it (the served class keeps
// these members private): a = isMutable, b = the empty immutable map field, e = ensureMutable, f = mutableCopy.
package com.google.protobuf;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFieldLite<K, V> extends LinkedHashMap<K, V> {
    public static final MapFieldLite<?, ?> b;

    static {
        b = new MapFieldLite<>();
        b.a = false;
    }

    public boolean a = true;

    private MapFieldLite() {
    }

    private MapFieldLite(Map<K, V> map) {
        super(map);
    }

    public void e() {
        if (!a) {
            throw new UnsupportedOperationException();
        }
    }

    public MapFieldLite<K, V> f() {
        return isEmpty() ? new MapFieldLite<K, V>() : new MapFieldLite<K, V>(this);
    }
}
