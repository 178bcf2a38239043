// Stand-in for Hilt's FragmentGetContextFix (its entry point's method has another name here): a(context) says whether the fix is disabled.
package vv;

import android.content.Context;

import java.util.Set;

import dagger.hilt.internal.GeneratedComponentManager;

public final class a_2 {
    public interface a_3 {
        Set<Boolean> getEmptyBooleanSet();
    }

    public static boolean a(Context context) {
        Context app = context == null ? null : context.getApplicationContext();
        if (!(app instanceof GeneratedComponentManager)) {
            return false;
        }
        Object component = ((GeneratedComponentManager<?>) app).generatedComponent();
        if (!(component instanceof a_3)) {
            return false;
        }
        Set<Boolean> flags = ((a_3) component).getEmptyBooleanSet();
        if (flags.size() > 1) {
            throw new IllegalStateException("Cannot bind the flag @DisableFragmentGetContextFix more than once.");
        }
        return !flags.isEmpty() && flags.iterator().next();
    }
}
