/*
 * Binds a 42-view form under a NestedScrollView root: eight check boxes, an EditText, a
 * RangeSeekBar, two RecyclerViews and many labels and containers. The constructor pair maps the
 * view tree into a 43-slot array and forwards the typed views to the base class. It then stores
 * this binding on the root and marks it dirty through invalidateAll. mDirtyFlags, guarded by the
 * instance lock, is the only state. executeBindings does nothing but clear it, so the binding
 * itself never writes a value into any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaygoo.widget.RangeSeekBar;

public class EarningsCalculatorBinding extends EarningsCalculatorBaseBinding {

    public long mDirtyFlags = -1L;
    /**
     * Slots are numbered 1 to 42. The check box ids occupy slots 16 to 23, the EditText is slot 36
     * and the RangeSeekBar is slot 40.
     */
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.rlContainer, 1);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.rlHeading, 2);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tv_calculator, 3);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tv_weekly, 4);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tv_calculator_desc, 5);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.rlBasePay, 6);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tv_basePay, 7);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tvBasePayAmt, 8);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tvWeeklyOrders, 9);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.view_divider, 10);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.rvWeeklyOrders, 11);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tv_other_pay, 12);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.rv_addition, 13);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.selectedWeek, 14);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tv_shift_pay, 15);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.cbMonday, 16);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.cbTuesday, 17);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.cbWed, 18);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.cbThursday, 19);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.cbFriday, 20);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.cbSat, 21);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.cbSun, 22);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.cbShiftIncentive, 23);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tvShiftIncentive, 24);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tvShiftIncentiveAmt, 25);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.view_divider2, 26);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.rlPerOrderPayment, 27);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tvPerOrderPayment, 28);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tvPerOrderPaymentAmt, 29);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tvTotalAmtBreakup, 30);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.rlOrderDetails, 31);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.rlAmtOrder, 32);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tvOrders, 33);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tvOrderAmt, 34);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.rlOrderCalculations, 35);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.etOrderValue, 36);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tvPerOrder, 37);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tvTotalAmt, 38);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tvCondition, 39);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.sbOrder, 40);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tvStartOrders, 41);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tvEndOrders, 42);
    }

    public EarningsCalculatorBinding(DataBindingComponent bindingComponent, View view) {
        // 43 is the 42 mapped ids plus slot 0 for the scroll-view root.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 43, null, viewIndexMap));
    }

    private EarningsCalculatorBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Views reach the base class in its parameter order, which does not follow the week. The
        // check boxes arrive as cbFriday (20), cbMonday (16), cbSat (21), cbShiftIncentive (23),
        // cbSun (22), cbThursday (19), cbTuesday (17), cbWed (18). Every slot is cast here, so
        // changing a widget's type in the layout fails during construction with ClassCastException
        // rather than later at use.
        super(bindingComponent, view, 0, (CheckBox) bindings[20], (CheckBox) bindings[16], (CheckBox) bindings[21], (CheckBox) bindings[23], (CheckBox) bindings[22], (CheckBox) bindings[19], (CheckBox) bindings[17], (CheckBox) bindings[18], (EditText) bindings[36], (RelativeLayout) bindings[32], (RelativeLayout) bindings[6], (RelativeLayout) bindings[1], (RelativeLayout) bindings[2], (RelativeLayout) bindings[35], (RelativeLayout) bindings[31], (RelativeLayout) bindings[27], (RecyclerView) bindings[13], (RecyclerView) bindings[11], (RangeSeekBar) bindings[40], (LinearLayout) bindings[14], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[39], (TextView) bindings[42], (TextView) bindings[34], (TextView) bindings[33], (TextView) bindings[12], (TextView) bindings[37], (TextView) bindings[28], (TextView) bindings[29], (TextView) bindings[24], (TextView) bindings[25], (TextView) bindings[15], (TextView) bindings[41], (TextView) bindings[38], (TextView) bindings[30], (TextView) bindings[4], (TextView) bindings[9], (View) bindings[10], (View) bindings[26]);
        this.mDirtyFlags = -1;
        ((NestedScrollView) bindings[0]).setTag(null);
        // Unlike most sibling bindings, slot 0 is cast to NestedScrollView on the line above, so
        // the layout root must be one. After its mapping tag is cleared, the root stores this
        // binding under the dataBinding key.
        view.setTag(com.tellator.mitra_playstore.R.id.dataBinding, this);
        // Sets the flag to 1 and schedules a rebind; until that pass runs, hasPendingBindings
        // returns true.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no variables to bind, clearing the flag is the entire pass.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Always sets 1, whatever the previous value, so repeated calls simply reschedule the
            // same empty pass.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
