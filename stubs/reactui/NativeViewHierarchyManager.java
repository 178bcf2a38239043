// Stand-in for React Native's NativeViewHierarchyManager under a renamed package (RN runtime not served): the native
// views it was given, by their React tags; resolveView fails for a tag it does not hold, as RN's does.
package reactui;

import android.util.SparseArray;
import android.view.View;

public class NativeViewHierarchyManager {
    private final SparseArray<View> views;

    public NativeViewHierarchyManager(SparseArray<View> views) {
        this.views = views;
    }

    public synchronized View resolveView(int tag) {
        View view = views.get(tag);
        if (view == null) {
            throw new IllegalArgumentException("Trying to resolve view with tag " + tag + " which doesn't exist");
        }
        return view;
    }
}
