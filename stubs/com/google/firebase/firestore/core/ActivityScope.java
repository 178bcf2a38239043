// Stand-in for Firestore's ActivityScope (not served here): fragments that run the registered callbacks when their activity stops.
package com.google.firebase.firestore.core;

import java.util.ArrayList;
import java.util.List;

public final class ActivityScope {
    /** castFragment: null when there is no fragment under the tag. */
    public static <T> T a(Class<T> type, Object fragment, String tag) {
        if (fragment == null) return null;
        if (!type.isInstance(fragment)) {
            throw new IllegalStateException("Fragment with tag '" + tag + "' is a " + fragment.getClass().getName()
                    + " but should be a " + type.getName());
        }
        return type.cast(fragment);
    }

    /** The callbacks to run on stop. */
    public static final class CallbackList {
        public final List<Runnable> a = new ArrayList<>();

        void run() {
            List<Runnable> toRun;
            synchronized (this) {
                toRun = new ArrayList<>(a);
                a.clear();
            }
            for (Runnable r : toRun) r.run();
        }
    }

    public static class StopListenerSupportFragment extends androidx.fragment.app.Fragment {
        public final CallbackList a = new CallbackList();

        @Override
        public void onStop() {
            super.onStop();
            a.run();
        }
    }

    /** StopListenerFragment (platform fragments) */
    @SuppressWarnings("deprecation")
    public static class c_2 extends android.app.Fragment {
        public final CallbackList a = new CallbackList();

        @Override
        public void onStop() {
            super.onStop();
            a.run();
        }
    }
}
