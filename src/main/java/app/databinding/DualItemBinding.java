/*
 * Holds two other bindings, headerView and footerView, set once in the constructor after
 * ViewDataBinding is initialised. Code reaches their views through this binding's fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DualItemBinding extends ViewDataBinding {
  public final NestedListBinding headerView;

  public final ContactsListBinding footerView;

  public DualItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedListBinding headerView, ContactsListBinding footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.footerView = footerView;
  }
}
