/*
 * Keeps six text views as final fields for the code that fills them in.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class StatsSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView statOne;

  @NonNull
  public final TextView statTwo;

  @NonNull
  public final TextView statThree;

  @NonNull
  public final TextView statFour;

  @NonNull
  public final TextView statFive;

  @NonNull
  public final TextView statSix;

  /**
   * Pairs map in order: name and value, sub name and value, total name and value become statOne to
   * statSix, so odd-numbered fields hold names and even-numbered fields hold values.
   */
  public StatsSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFieldName, TextView tvFieldValue, TextView tvSubFieldName, TextView tvSubFieldValue,
      TextView tvTotalFieldName, TextView tvTotalFieldValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statOne = tvFieldName;
    this.statTwo = tvFieldValue;
    this.statThree = tvSubFieldName;
    this.statFour = tvSubFieldValue;
    this.statFive = tvTotalFieldName;
    this.statSix = tvTotalFieldValue;
  }
}
