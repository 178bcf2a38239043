// Stand-in for React Native's ViewManager (RN runtime not served).
package com.facebook.react.uimanager;

public abstract class ViewManager {
}
