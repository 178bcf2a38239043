// Stand-in for Hilt's DefaultViewModelFactories (the hand-wired entry points and builders have other member names):
// a = getActivityFactory, b = getFragmentFactory, c_2 = InternalFactoryFactory.
package xv;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Method;
import java.util.Set;

import javax.inject.Provider;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Makes Hilt's view model factories as DefaultViewModelFactories does, but finds each entry point
 * by reflection.
 */
public final class a_2 {
    public static ViewModelProvider.Factory a(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return factoryOf(activity).fromOwner(delegate);
    }

    public static ViewModelProvider.Factory b(Fragment fragment, ViewModelProvider.Factory delegate) {
        return factoryOf(fragment).fromOwner(delegate);
    }

    /** The component's entry point that hands out the c_2 (its method name differs per component). */
    static c_2 factoryOf(Object owner) {
        Object component = ((GeneratedComponentManager<?>) owner).generatedComponent();
        Object found = call(component, c_2.class);
        if (found == null) {
            throw new IllegalStateException("No view model factory entry point on " + component.getClass());
        }
        return (c_2) found;
    }

    static Object call(Object target, Class<?> returning) {
        // Takes the first public no-argument method whose return type fits; getMethods has no
        // fixed order, so several matches leave the choice open.
        for (Method m : target.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && returning.isAssignableFrom(m.getReturnType())) {
                try {
                    return m.invoke(target);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }

    public static final class c_2 {
        private final Application application;
        private final Set<String> keySet;
        private final wv.d_2 viewModelComponentBuilder;

        public c_2(Application application, Set<String> keySet, wv.d_2 viewModelComponentBuilder) {
            this.application = application;
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }

        ViewModelProvider.Factory fromOwner(ViewModelProvider.Factory delegate) {
            return new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    if (keySet.contains(modelClass.getName())) {
                        // The builder's build method hands out the view model component with the provider map.
                        Object component = call(viewModelComponentBuilder, b_2.b_3.class);
                        if (component != null) {
                            Provider<?> provider = ((b_2.b_3) component).viewModelProviders().get(modelClass.getName());
                            if (provider != null) {
                                return modelClass.cast(provider.get());
                            }
                        }
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap");
                    }
                    return delegate.create(modelClass, extras);
                }
            };
        }
    }
}
