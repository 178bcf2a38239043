/*
 * Keeps a close icon, a RecyclerView and a title text as final fields that a subclass supplies
 * through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding2 extends ViewDataBinding {
  public final ImageView ivCloseLock;
  public final RecyclerView rv;
  public final TextView rcTitle;

  /**
   * Arguments are positional: a RelativeLayout leads, then the three views kept as fields, in
   * field order.
   */
  public RecyclerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layout, ImageView ivCloseLock, RecyclerView rv, TextView rcTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseLock = ivCloseLock;
    this.rv = rv;
    this.rcTitle = rcTitle;
  }
}
