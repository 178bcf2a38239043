/*
 * Base binding that keeps one ViewGroup from its subclass in a final field typed Object, so a
 * subclass that needs the concrete type casts it back, as the LinearLayout bindings do.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewGroupBinding extends ViewDataBinding {
  @NonNull
  public final Object rootContainer;

  public ViewGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewGroup rootContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootContainer = rootContainer;
  }
}
