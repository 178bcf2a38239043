/*
 * Gives typed access to the views of an inflated daily orders layout through the fields of
 * DailyOrdersBaseBinding. mapBindings fills an 18-slot array from the ids in viewIds. The private
 * constructor casts each slot to the widget type the superclass expects. The methods b(), e() and
 * g() share dirtyFlags under a lock on the binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R.ViewIds;

public class DailyOrdersBinding extends DailyOrdersBaseBinding {

    /**
     * Ids map to slots 1 through 17; slot 0 is the root, whose tag is cleared once the array has
     * been built.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(ViewIds.rl_toolbar, 1);
        viewIds.put(ViewIds.iv_back_button, 2);
        viewIds.put(ViewIds.tv_daily_orders, 3);
        viewIds.put(ViewIds.rl_companyDetails, 4);
        viewIds.put(ViewIds.iv_company_logo, 5);
        viewIds.put(ViewIds.tv_companyOrder_date, 6);
        viewIds.put(ViewIds.rl_cardView, 7);
        viewIds.put(ViewIds.ll_header_container, 8);
        viewIds.put(ViewIds.ll_totalOrders, 9);
        viewIds.put(ViewIds.tv_totalOrders, 10);
        viewIds.put(ViewIds.tv_totalOrderValue, 11);
        viewIds.put(ViewIds.ll_totalAmt, 12);
        viewIds.put(ViewIds.tv_totalAmt, 13);
        viewIds.put(ViewIds.tvTotalAmtValue, 14);
        viewIds.put(ViewIds.rl_divider, 15);
        viewIds.put(ViewIds.rv_total_amt, 16);
        viewIds.put(ViewIds.rv_orderDetails, 17);
    }
    /**
     * Set to -1 by its initializer, then to 1 by g() at the end of construction.
     */
    public long dirtyFlags = -1;

    public DailyOrdersBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 18, null, viewIds));
    }

    private DailyOrdersBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        // The casts must match the layout: for example, slot 17, rv_orderDetails, must hold a
        // RecyclerView, or creating the binding fails with ClassCastException.
        super(bindingComponent, view, 0
                , (android.widget.ImageView) views[2]
                , (android.widget.ImageView) views[5]
                , (android.widget.LinearLayout) views[8]
                , (android.widget.LinearLayout) views[12]
                , (android.widget.LinearLayout) views[9]
                , (android.widget.RelativeLayout) views[7]
                , (android.widget.RelativeLayout) views[4]
                , (android.widget.RelativeLayout) views[15]
                , (android.widget.RelativeLayout) views[1]
                , (androidx.recyclerview.widget.RecyclerView) views[17]
                , (androidx.recyclerview.widget.RecyclerView) views[16]
                , (android.widget.TextView) views[6]
                , (android.widget.TextView) views[3]
                , (android.widget.TextView) views[13]
                , (android.widget.TextView) views[14]
                , (android.widget.TextView) views[11]
                , (android.widget.TextView) views[10]
        );
        ((RelativeLayout) views[0]).setTag(null);
        // Keeps the binding reachable from the view through the dataBinding key.
        view.setTag(ViewIds.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean e() {
        synchronized (this) {
            // Returns true for any pending state, so right after construction this is true, and it
            // stays true until b() sets the flag to 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void g() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        l();
    }

}
