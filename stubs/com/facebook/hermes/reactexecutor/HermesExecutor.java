// Stand-in for React Native's HermesExecutor (the RN runtime is not served and can't run here): a() would load the Hermes library.
package com.facebook.hermes.reactexecutor;

public class HermesExecutor {
    public static void a() {
    }
}
