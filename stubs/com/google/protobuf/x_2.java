// Stand-in for protobuf's MapEntryLite under its minified name: a = its metadata (a_2, the entry's default key and
// value); the static a(metadata, key, value) = the serialized size of one entry (key as field 1, value as field 2).
package com.google.protobuf;

import java.nio.charset.StandardCharsets;

public class x_2<K, V> {
    public final a_2<K, V> a;

    public x_2(a_2<K, V> metadata) {
        this.a = metadata;
    }

    public static int a(a_2<?, ?> metadata, Object key, Object value) {
        return CodedOutputStream.y(1) + elementSize(key) + CodedOutputStream.y(2) + elementSize(value);
    }

    private static int elementSize(Object value) {
        if (value instanceof Integer) {
            int v = (Integer) value;
            return v >= 0 ? CodedOutputStream.varintSize(v) : 10;
        }
        if (value instanceof Long) {
            long v = (Long) value;
            int size = 1;
            while ((v & ~0x7FL) != 0) {
                v >>>= 7;
                size++;
            }
            return size;
        }
        if (value instanceof Boolean) {
            return 1;
        }
        if (value instanceof Float) {
            return 4;
        }
        if (value instanceof Double) {
            return 8;
        }
        if (value instanceof String) {
            return CodedOutputStream.p(((String) value).getBytes(StandardCharsets.UTF_8).length);
        }
        if (value instanceof byte[]) {
            return CodedOutputStream.p(((byte[]) value).length);
        }
        throw new IllegalArgumentException("Unsupported map entry element: " + value);
    }

    public static class a_2<K, V> {
        public final K defaultKey;
        public final V defaultValue;

        public a_2(K defaultKey, V defaultValue) {
            this.defaultKey = defaultKey;
            this.defaultValue = defaultValue;
        }
    }
}
