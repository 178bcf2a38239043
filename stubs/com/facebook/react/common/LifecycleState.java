// Stand-in for React Native's LifecycleState (RN runtime not served).
package com.facebook.react.common;

public enum LifecycleState {
    BEFORE_CREATE,
    BEFORE_RESUME,
    RESUMED
}
