/*
 * Keeps three views as Object fields, mapping logoCard, headerIncluded and benefitsListCard to
 * left, center and right. Callers must cast them back to View or a subtype before use.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ThreeSlotBinding extends ViewDataBinding {
  public final Object leftView;

  public final Object centerView;

  public final Object rightView;

  public ThreeSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View logoCard, View headerIncluded, View benefitsListCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftView = logoCard;
    this.centerView = headerIncluded;
    this.rightView = benefitsListCard;
  }
}
