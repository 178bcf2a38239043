/*
 * Binds a small card of two LinearLayouts and five TextViews to SummaryCardBinding. VIEW_IDS maps
 * seven ids to slots 1 to 7, and mapBindings fills an eight-slot array. The root RelativeLayout in
 * slot 0 is not passed to the base; only its tag is cleared. The constructor ends with g(), so a
 * new binding starts dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.tellator.mitra_playstore.R;

public class OrderCountBinding extends SummaryCardBinding {

    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.orderCount, 1);
        VIEW_IDS.put(R.id.orderCountTxt, 2);
        VIEW_IDS.put(R.id.orderCountValue, 3);
        VIEW_IDS.put(R.id.normalTxt, 4);
        VIEW_IDS.put(R.id.tabItemName, 5);
        VIEW_IDS.put(R.id.rupeeSymbol, 6);
        VIEW_IDS.put(R.id.tabItemValue, 7);
    }

    public long mDirtyFlags;

    public OrderCountBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, null, VIEW_IDS));
    }

    private OrderCountBinding(androidx.databinding.DataBindingComponent bindingComponent,
                              View view,
                              Object[] bindings) {
        // Slots reach the base out of order, slot 4 first and slot 1 second. The sequence here
        // must follow the base constructor's parameters, not VIEW_IDS.
        super(bindingComponent, view, 0
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
        );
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
            // Once b() sets the flags to 0, e() returns false until g() runs again.
            this.mDirtyFlags = 0;
        }
    }

}
