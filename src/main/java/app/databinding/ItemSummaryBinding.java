/*
 * Keeps the icon, title and value views of a summary item as final fields; the constructor maps iv
 * to summaryIcon, tv to summaryTitle and tvRowOne to summaryValue once ViewDataBinding is set up.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView summaryIcon;

  @NonNull
  public final TextView summaryTitle;

  @NonNull
  public final TextView summaryValue;

  public ItemSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tv, TextView tvRowOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryIcon = iv;
    this.summaryTitle = tv;
    this.summaryValue = tvRowOne;
  }
}
