// androidx.navigation's Navigation under its short name: a(view) = findNavController(view).
package androidx.navigation;

import android.view.View;

public final class n_2 {
    public static NavController a(View view) {
        return Navigation.findNavController(view);
    }
}
