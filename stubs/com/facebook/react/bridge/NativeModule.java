// Stand-in for React Native's NativeModule (RN runtime not served).
package com.facebook.react.bridge;

public interface NativeModule {
}
