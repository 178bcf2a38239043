// Stand-in for React Native's JavaOnlyMap (RN runtime not served): a WritableMap kept in Java.
package com.facebook.react.bridge;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Offers five put methods and no getters, and its entries stay in insertion order.
 */
public class JavaOnlyMap implements WritableMap {
    public final Map<String, Object> backingMap = new LinkedHashMap<>();

    @Override
    public void putString(String key, String value) {
        backingMap.put(key, value);
    }

    @Override
    public void putInt(String key, int value) {
        backingMap.put(key, value);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        backingMap.put(key, value);
    }

    @Override
    public void putDouble(String key, double value) {
        backingMap.put(key, value);
    }

    @Override
    public void putMap(String key, ReadableMap value) {
        backingMap.put(key, value);
    }

    @Override
    public String toString() {
        return backingMap.toString();
    }
}
