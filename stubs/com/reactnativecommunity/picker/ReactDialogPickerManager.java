// Stand-in for the React Native module's ReactDialogPickerManager (npm package, not served; no RN views run here).
package com.reactnativecommunity.picker;

import com.facebook.react.uimanager.ViewManager;

public class ReactDialogPickerManager extends ViewManager {
}
