// Stand-in for react-native-screens' ScreenFragment (npm package, not served; no JS side receives its events here):
// r = dispatchLifecycleEvent, t = dispatchTransitionProgress; h is the fragment's static counter field.
package com.swmansion.rnscreens;

import androidx.fragment.app.Fragment;

public class ScreenFragment extends Fragment {
    public static int h;
    public ScreenLifecycleEvent lastLifecycleEvent;
    public float transitionProgress;

    public enum ScreenLifecycleEvent {
        Appear, WillAppear, Disappear, WillDisappear
    }

    public void r(ScreenLifecycleEvent event, ScreenFragment fragment) {
        fragment.lastLifecycleEvent = event;
    }

    public void t(float alpha, boolean closing) {
        transitionProgress = alpha;
    }
}
