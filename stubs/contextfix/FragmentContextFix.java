// Hilt's FragmentGetContextFix under the name some Hilt_ fragments use: isDisabled = isFragmentGetContextFixDisabled.
package contextfix;

import android.content.Context;

public final class FragmentContextFix {
    public static boolean isDisabled(Context context) {
        return vv.a_2.a(context);
    }
}
