/*
 * Wires the views of one screen to EarningCalculatorBindingBase. The static VIEW_IDS table gives
 * each view id a slot from 1 to 11, and mapBindings walks the root view into a twelve-slot array.
 * The private constructor casts those slots into the base constructor in the base's parameter
 * order, not in slot order. It then tags the root with this binding and calls g(), which marks it
 * dirty; e() reports that state and b() clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.tellator.mitra_playstore.R;

public class EarningCalculatorBinding extends EarningCalculatorBindingBase {

    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.rl_container_back, 1);
        VIEW_IDS.put(R.id.iv_back, 2);
        VIEW_IDS.put(R.id.tv_calculate_goal, 3);
        VIEW_IDS.put(R.id.set_price, 4);
        VIEW_IDS.put(R.id.edt_amount, 5);
        VIEW_IDS.put(R.id.rl_description_view, 6);
        VIEW_IDS.put(R.id.tv_calculated_earning, 7);
        VIEW_IDS.put(R.id.tv_calculated_time, 8);
        VIEW_IDS.put(R.id.tv_calculated_money, 9);
        VIEW_IDS.put(R.id.tv_calculated_earning_down, 10);
        VIEW_IDS.put(R.id.checknow_got_it, 11);
    }

    public long mDirtyFlags;

    public EarningCalculatorBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // There are twelve slots: slot 0 for the root layout, which has no entry in VIEW_IDS, plus
        // the eleven mapped ids. If a view's id is missing from the inflated tree, its slot stays
        // null and the base receives null.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, null, VIEW_IDS));
    }

    private EarningCalculatorBinding(androidx.databinding.DataBindingComponent bindingComponent,
                                     View view,
                                     Object[] bindings) {
        super(bindingComponent, view, 0
                , (android.widget.TextView) bindings[11]
                , (android.widget.EditText) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
        );
        // -1 has every bit set, so e() would report pending work even before g() runs; g() then
        // replaces it with 1.
        this.mDirtyFlags = -1;
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void g() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        l();
    }

    @Override
    public boolean e() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void b() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

}
