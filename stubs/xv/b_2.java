// Stand-in for Hilt's HiltViewModelFactory: b_3 is its entry point, the view model providers keyed by class name.
package xv;

import java.util.Map;

import javax.inject.Provider;

public final class b_2 {
    public interface b_3 {
        Map<String, Provider<androidx.lifecycle.ViewModel>> viewModelProviders();
    }
}
