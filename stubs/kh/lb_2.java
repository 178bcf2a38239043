// R8-merged class; i(context) is Hilt's Contexts.getApplication.
package kh;

import android.app.Application;
import android.content.Context;

public final class lb_2 {
    public static Application i(Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }
}
