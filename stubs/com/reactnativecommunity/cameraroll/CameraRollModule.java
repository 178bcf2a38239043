// Stand-in for the camera roll React Native module (npm package, not served): d_2 is its save-to-gallery task,
// c the promise that task settles.
package com.reactnativecommunity.cameraroll;

import com.facebook.react.bridge.Promise;

public class CameraRollModule {
    public static class d_2 {
        public final Promise c;

        public d_2(Promise promise) {
            this.c = promise;
        }
    }
}
