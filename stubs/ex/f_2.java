// Stand-in for a shrinker-merged helper class under its minified name: k/h = React Native's Assertions
// (assertNotNull, assertCondition), u = media3's BundleCollectionUtil.getBundleArrayList.
package ex;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static <T> T k(T object, String explanation) {
        if (object == null) {
            throw new AssertionError(explanation);
        }
        return object;
    }

    public static void h(boolean condition, String explanation) {
        if (!condition) {
            throw new AssertionError(explanation);
        }
    }

    public static List<Bundle> u(Bundle bundle, String key) {
        ArrayList<Bundle> list = bundle.getParcelableArrayList(key);
        return list != null ? list : new ArrayList<>();
    }
}
