// Hilt's DefaultViewModelFactories under the name some Hilt_ classes use (forActivity/forFragment).
package viewmodels;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactories {
    public static ViewModelProvider.Factory forActivity(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return xv.a_2.a(activity, delegate);
    }

    public static ViewModelProvider.Factory forFragment(Fragment fragment, ViewModelProvider.Factory delegate) {
        return xv.a_2.b(fragment, delegate);
    }
}
