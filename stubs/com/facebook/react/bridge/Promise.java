// Stand-in for React Native's Promise (RN runtime not served).
package com.facebook.react.bridge;

public interface Promise {
    void resolve(Object value);

    void reject(String code, String message);
}
