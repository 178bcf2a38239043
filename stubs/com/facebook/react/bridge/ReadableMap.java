// Stand-in for React Native's ReadableMap (RN runtime not served).
package com.facebook.react.bridge;

public interface ReadableMap {
}
