// Stand-in for React Native's JavaScriptExecutorFactory (RN runtime not served): the JS engine a ReactInstanceManager is given.
package com.facebook.react.bridge;

public interface JavaScriptExecutorFactory {
}
