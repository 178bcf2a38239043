// Stand-in for React Native's Callback (RN runtime not served).
package com.facebook.react.bridge;

public interface Callback {
    void invoke(Object... args);
}
