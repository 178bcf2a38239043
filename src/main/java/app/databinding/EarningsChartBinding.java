/*
 * Abstract base binding for a chart layout that holds the chart, an icon, two containers and three
 * summary labels as final fields. Besides the constructor used by concrete bindings, the static
 * inflate helper builds the layout through DataBindingUtil. That call creates the matching
 * concrete binding and returns it typed as this class.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;

public abstract class EarningsChartBinding extends ViewDataBinding {

  public static final int DEFAULT_INDEX = 0;
  public final ImageView icon;
  public final BarChart chart;
  public final RelativeLayout rangeContainer;
  public final RelativeLayout dayContainer;
  public final TextView minLabel;
  public final TextView maxLabel;
  public final TextView totalLabel;

  public EarningsChartBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon, BarChart chart, CardView cardView, ConstraintLayout constraintLayout, ImageView imageView, LinearLayout linearLayout, RelativeLayout rangeContainer, RelativeLayout relativeLayout, RelativeLayout dayContainer, Spinner spinner, LinearLayout linearLayout1, TextView minLabel, TextView maxLabel, TextView totalLabel) {
    super(bindingComponent, root, localFieldCount);
    this.icon = icon;
    this.chart = chart;
    this.rangeContainer = rangeContainer;
    this.dayContainer = dayContainer;
    this.minLabel = minLabel;
    this.maxLabel = maxLabel;
    this.totalLabel = totalLabel;
  }

  /** Inflates fragment_earning_history, the layout this binding is used with. */
  public static EarningsChartBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
    // The generic return type is inferred from this method's signature. If the layout's generated
    // binding is not an EarningsChartBinding, the result fails with ClassCastException. When
    // attachToParent is false, parent only supplies layout parameters and may be null.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.tellator.mitra_playstore.R.layout.fragment_earning_history, parent, attachToParent);
  }
}
