// Stand-in for the React Native module's ScreenStackHeaderConfigViewManager (npm package, not served; no RN views run here).
package com.swmansion.rnscreens;

import com.facebook.react.uimanager.ViewManager;

public class ScreenStackHeaderConfigViewManager extends ViewManager {
}
