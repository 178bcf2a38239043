/*
 * Abstract base binding that passes bindingComponent, root and localFieldCount to ViewDataBinding
 * and exposes a RecyclerView and a TabLayout as public final fields, set once in the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

public abstract class TabbedListBinding extends ViewDataBinding {

  public final RecyclerView recyclerView;
  public final TabLayout tabs;

  public TabbedListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, TabLayout tabs) {
    super(bindingComponent, root, localFieldCount);
    this.recyclerView = recyclerView;
    this.tabs = tabs;
  }
}
