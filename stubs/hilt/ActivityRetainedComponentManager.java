// Stand-in for Hilt's ActivityRetainedComponentManager (package-private in hilt-android 2.48, so the hand-wired
// components can't name it): a_2 = its builder entry point, c_2 = its retained lifecycle.
package hilt;

public final class ActivityRetainedComponentManager {
    public interface a_2 {
        wv.b_2 createSubcomponentBuilder();
    }

    public static final class c_2 extends tv.a_2 {
    }
}
