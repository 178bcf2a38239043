/*
 * Keeps typed references to the forty-two views of one data-bound layout, among them eight
 * checkboxes, an order input field, a range seek bar and two lists. A concrete subclass passes the
 * mapped views to the protected constructor, which forwards the binding component, root and local
 * field count to ViewDataBinding and then fills each final field once. The class holds no
 * listeners or logic, so every check state, text and list content is driven by the code that uses
 * the binding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that EarningsCalculatorBinding binds, set once from the mapped views.
 */
public abstract class EarningsCalculatorBaseBinding extends ViewDataBinding {
    /**
     * There are eight CheckBoxes: seven named after weekdays and one for the shift incentive. The
     * binding only stores them, so checked state and change listeners are handled by the caller.
     */
    public final android.widget.CheckBox cbFriday;
    public final android.widget.CheckBox cbMonday;
    public final android.widget.CheckBox cbSat;
    public final android.widget.CheckBox cbShiftIncentive;
    public final android.widget.CheckBox cbSun;
    public final android.widget.CheckBox cbThursday;
    public final android.widget.CheckBox cbTuesday;
    public final android.widget.CheckBox cbWed;
    /**
     * etOrderValue is the one text input; nothing here parses or validates what is typed into it.
     */
    public final android.widget.EditText etOrderValue;
    public final android.widget.RelativeLayout rlAmtOrder;
    public final android.widget.RelativeLayout rlBasePay;
    public final android.widget.RelativeLayout rlContainer;
    public final android.widget.RelativeLayout rlHeading;
    public final android.widget.RelativeLayout rlOrderCalculations;
    public final android.widget.RelativeLayout rlOrderDetails;
    public final android.widget.RelativeLayout rlPerOrderPayment;
    /**
     * These two RecyclerViews stay empty until the caller gives each a layout manager and adapter.
     */
    public final androidx.recyclerview.widget.RecyclerView rvAddition;
    public final androidx.recyclerview.widget.RecyclerView rvWeeklyOrders;
    /**
     * orderSeekBar comes from the com.jaygoo.widget RangeSeekBar library rather than the platform,
     * so its ranges and listeners follow that library's API.
     */
    public final com.jaygoo.widget.RangeSeekBar orderSeekBar;
    public final android.widget.LinearLayout selectedWeek;
    /**
     * Twenty TextViews run from here to tvWeeklyOrders, and the binding writes none of them.
     */
    public final android.widget.TextView tvBasePay;
    public final android.widget.TextView tvBasePayAmt;
    public final android.widget.TextView tvCalculator;
    public final android.widget.TextView tvCalculatorDesc;
    public final android.widget.TextView tvCondition;
    public final android.widget.TextView tvEndOrders;
    public final android.widget.TextView orderValueLabel;
    public final android.widget.TextView tvOrders;
    public final android.widget.TextView tvOtherPay;
    public final android.widget.TextView tvPerOrder;
    public final android.widget.TextView tvPerOrderPayment;
    public final android.widget.TextView tvPerOrderPaymentAmt;
    public final android.widget.TextView tvShiftIncentive;
    public final android.widget.TextView tvShiftIncentiveAmt;
    public final android.widget.TextView tvShiftPay;
    public final android.widget.TextView tvStartOrders;
    public final android.widget.TextView tvTotalAmt;
    public final android.widget.TextView tvTotalAmtBreakup;
    public final android.widget.TextView tvWeekly;
    public final android.widget.TextView tvWeeklyOrders;
    /**
     * viewDivider and viewDivider2 are plain Views with no widget behaviour. The binding keeps
     * them only so callers can reach them, for example to change visibility.
     */
    public final android.view.View viewDivider;
    public final android.view.View viewDivider2;

    /**
     * Forty-two view parameters follow the three ViewDataBinding arguments. Runs of same-typed
     * CheckBoxes, RelativeLayouts and TextViews mean a swapped argument compiles yet binds a field
     * to the wrong view, so the subclass must pass them in exactly this order.
     */
    protected EarningsCalculatorBaseBinding(Object bindingComponent, View root, int localFieldCount, android.widget.CheckBox cbFriday, android.widget.CheckBox cbMonday, android.widget.CheckBox cbSat, android.widget.CheckBox cbShiftIncentive, android.widget.CheckBox cbSun, android.widget.CheckBox cbThursday, android.widget.CheckBox cbTuesday, android.widget.CheckBox cbWed, android.widget.EditText etOrderValue, android.widget.RelativeLayout rlAmtOrder, android.widget.RelativeLayout rlBasePay, android.widget.RelativeLayout rlContainer, android.widget.RelativeLayout rlHeading, android.widget.RelativeLayout rlOrderCalculations, android.widget.RelativeLayout rlOrderDetails, android.widget.RelativeLayout rlPerOrderPayment, androidx.recyclerview.widget.RecyclerView rvAddition, androidx.recyclerview.widget.RecyclerView rvWeeklyOrders, com.jaygoo.widget.RangeSeekBar orderSeekBar, android.widget.LinearLayout selectedWeek, android.widget.TextView tvBasePay, android.widget.TextView tvBasePayAmt, android.widget.TextView tvCalculator, android.widget.TextView tvCalculatorDesc, android.widget.TextView tvCondition, android.widget.TextView tvEndOrders, android.widget.TextView orderValueLabel, android.widget.TextView tvOrders, android.widget.TextView tvOtherPay, android.widget.TextView tvPerOrder, android.widget.TextView tvPerOrderPayment, android.widget.TextView tvPerOrderPaymentAmt, android.widget.TextView tvShiftIncentive, android.widget.TextView tvShiftIncentiveAmt, android.widget.TextView tvShiftPay, android.widget.TextView tvStartOrders, android.widget.TextView tvTotalAmt, android.widget.TextView tvTotalAmtBreakup, android.widget.TextView tvWeekly, android.widget.TextView tvWeeklyOrders, android.view.View viewDivider, android.view.View viewDivider2) {
        // This call must precede the assignments, as Java requires. localFieldCount is the number
        // of observable local fields ViewDataBinding tracks.
        super(bindingComponent, root, localFieldCount);
        this.cbFriday = cbFriday;
        this.cbMonday = cbMonday;
        this.cbSat = cbSat;
        this.cbShiftIncentive = cbShiftIncentive;
        this.cbSun = cbSun;
        this.cbThursday = cbThursday;
        this.cbTuesday = cbTuesday;
        this.cbWed = cbWed;
        this.etOrderValue = etOrderValue;
        this.rlAmtOrder = rlAmtOrder;
        this.rlBasePay = rlBasePay;
        this.rlContainer = rlContainer;
        this.rlHeading = rlHeading;
        this.rlOrderCalculations = rlOrderCalculations;
        this.rlOrderDetails = rlOrderDetails;
        this.rlPerOrderPayment = rlPerOrderPayment;
        this.rvAddition = rvAddition;
        this.rvWeeklyOrders = rvWeeklyOrders;
        // orderSeekBar is assigned between the lists and selectedWeek, matching its place in the
        // parameter list. Assignment order itself doesn't matter, only that each final field gets
        // exactly one value.
        this.orderSeekBar = orderSeekBar;
        this.selectedWeek = selectedWeek;
        this.tvBasePay = tvBasePay;
        this.tvBasePayAmt = tvBasePayAmt;
        this.tvCalculator = tvCalculator;
        this.tvCalculatorDesc = tvCalculatorDesc;
        this.tvCondition = tvCondition;
        this.tvEndOrders = tvEndOrders;
        this.orderValueLabel = orderValueLabel;
        this.tvOrders = tvOrders;
        this.tvOtherPay = tvOtherPay;
        this.tvPerOrder = tvPerOrder;
        this.tvPerOrderPayment = tvPerOrderPayment;
        this.tvPerOrderPaymentAmt = tvPerOrderPaymentAmt;
        this.tvShiftIncentive = tvShiftIncentive;
        this.tvShiftIncentiveAmt = tvShiftIncentiveAmt;
        this.tvShiftPay = tvShiftPay;
        this.tvStartOrders = tvStartOrders;
        this.tvTotalAmt = tvTotalAmt;
        this.tvTotalAmtBreakup = tvTotalAmtBreakup;
        this.tvWeekly = tvWeekly;
        this.tvWeeklyOrders = tvWeeklyOrders;
        this.viewDivider = viewDivider;
        this.viewDivider2 = viewDivider2;
    }
}
