/*
 * Gives a fragment its dependency component and injects it. On attach, ensureContextWrapper wraps
 * the base context once, then inject asks generatedComponent, which builds the
 * FragmentComponentManager lazily, and runs injectInto at most once. getContext and the layout
 * inflater hand out the wrapped context, so views and lookups reach the fragment's component.
 */
package app.callbacks;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * What Hilt generates for each of the app's fragments written here (their Hilt_ parents): builds the
 * fragment's component, wraps its context and injects it once on attach. A subclass only says how the
 * component injects its fragment.
 */
public abstract class InjectedFragment extends Fragment implements GeneratedComponentManager<Object> {
  public ContextWrapper componentContext;

  public boolean contextChecked;

  /**
   * Volatile, so the unlocked null check in generatedComponent sees a manager fully built by
   * another thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public InjectedFragment() {
  }

  public InjectedFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public Context getContext() {
    // With no base context, null is returned unless contextChecked was set true when the wrapper
    // was made; then the wrapper is returned even after detach.
    if (super.getContext() == null && !contextChecked) {
      return null;
    }
    ensureContextWrapper();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return xv.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A wrapper left from an earlier attach must belong to the same activity; reattaching the
    // fragment to a different activity fails here.
    dagger.hilt.internal.Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this fragment get the wrapped context tied to its component, not the
    // activity's plain one.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void ensureContextWrapper() {
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextChecked = vv.a_2.a(super.getContext());
    }
  }

  public void inject() {
    // The flag is set before injecting, so the second onAttach overload or a repeated attach does
    // nothing.
    if (!injected) {
      injected = true;
      injectInto(generatedComponent());
    }
  }

  /** Has the component (generatedComponent()) inject this fragment. */
  protected abstract void injectInto(Object component);
}
