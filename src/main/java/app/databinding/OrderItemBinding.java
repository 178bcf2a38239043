/*
 * Binds an order row with a container, a time text, an order id text, an amount text, a dropdown
 * icon, a divider and three nested lists. mapBindings fills ten slots from the id map, and the
 * constructor passes nine to the superclass grouped by type. b(), e() and g() keep a dirty state
 * with no included bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.R;

public class OrderItemBinding extends RecyclerBinding {
    /**
     * Nine ids map to slots 1 to 9. Slot 0 is the root RelativeLayout, which also has its tag
     * cleared below.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.rl_container, 1);
        viewIdMap.put(R.id.tv_time, 2);
        viewIdMap.put(R.id.tv_orderId, 3);
        viewIdMap.put(R.id.rv_nested1, 4);
        viewIdMap.put(R.id.iv_dropdown, 5);
        viewIdMap.put(R.id.tv_amt_value, 6);
        viewIdMap.put(R.id.rv_nested2, 7);
        viewIdMap.put(R.id.rv_nested3, 8);
        viewIdMap.put(R.id.rl_divider, 9);
    }

    public OrderItemBinding(DataBindingComponent bindings, View root) {
        // 10 is one above the highest slot, 9.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 10, null, viewIdMap));
    }

    // Receives the layout's views once, indexed as in the id map.
    private OrderItemBinding(DataBindingComponent bindings, View root, Object[] views) {
        // The superclass order is the dropdown icon (5), the two RelativeLayouts (1, 9), the
        // nested lists (4, 7, 8) and then the texts as amount, order id and time (6, 3, 2). This
        // is the reverse of their id-map order.
        super(bindings, root, 0,
                (ImageView) views[5],
                (RelativeLayout) views[1],
                (RelativeLayout) views[9],
                (RecyclerView) views[4],
                (RecyclerView) views[7],
                (RecyclerView) views[8],
                (TextView) views[6],
                (TextView) views[3],
                (TextView) views[2]);

        ((RelativeLayout) views[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean e() {
        synchronized (this) {
            if (dirtyFlags != 0L) return true;
            return false;
        }
    }

    @Override
    public void g() {
        synchronized (this) {
            // 1L marks the row dirty, so e() returns true until b() sets dirtyFlags to 0.
            dirtyFlags = 1L;
        }
        l();
    }
}
