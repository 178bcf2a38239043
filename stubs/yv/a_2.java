// Stand-in for Hilt's ApplicationContextModule (its context field is private there): holds the application context as a.
package yv;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
