/*
 * Gives typed access to the views of an inflated vehicle color layout built on ConstraintLayout by
 * passing them to VehicleColorBaseBinding. mapBindings fills a 20-slot array from the 19 ids in
 * viewIds plus the root. The private constructor casts and forwards all 20 slots, slot 0 included.
 * dirtyFlags records a pending rebind: g() sets it to 1, b() clears it, and e() tests it, each
 * under a lock on this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R.ViewIds;

public class VehicleColorBinding extends VehicleColorBaseBinding {

    /**
     * Slots follow the listed order, not the numbering in the names: seekbar_1 takes slot 8 and
     * seekbar_2 takes slot 3.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(ViewIds.cl2, 1);
        viewIds.put(ViewIds.main_line, 2);
        viewIds.put(ViewIds.seekbar_2, 3);
        viewIds.put(ViewIds.view_color_2, 4);
        viewIds.put(ViewIds.ic_vespa_2, 5);
        viewIds.put(ViewIds.ic_vespa_greentick, 6);
        viewIds.put(ViewIds.seekbar_3, 7);
        viewIds.put(ViewIds.seekbar_1, 8);
        viewIds.put(ViewIds.view_color_1, 9);
        viewIds.put(ViewIds.ic_vespa_1, 10);
        viewIds.put(ViewIds.view_color, 11);
        viewIds.put(ViewIds.view_color_6, 12);
        viewIds.put(ViewIds.ic_vespa_7, 13);
        viewIds.put(ViewIds.seekbar_4, 14);
        viewIds.put(ViewIds.seekbar_5, 15);
        viewIds.put(ViewIds.view_color_5, 16);
        viewIds.put(ViewIds.view_color_3, 17);
        viewIds.put(ViewIds.view_color_4, 18);
        viewIds.put(ViewIds.ic_vespa_3, 19);
    }
    public long dirtyFlags = -1;

    public VehicleColorBinding(DataBindingComponent bindingComponent, View view) {
        // Length 20 is the 19 ids plus the root at slot 0.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 20, null, viewIds));
    }

    private VehicleColorBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Both ConstraintLayouts come first, the root in slot 0 and then cl2 in slot 1; the
        // remaining order belongs to the superclass, starting with slot 10, ic_vespa_1.
        super(bindingComponent, view, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) views[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) views[1]
                , (android.widget.ImageView) views[10]
                , (android.widget.ImageView) views[5]
                , (android.widget.ImageView) views[19]
                , (android.widget.ImageView) views[13]
                , (android.widget.ImageView) views[6]
                , (android.widget.ImageView) views[2]
                , (android.widget.LinearLayout) views[8]
                , (android.widget.LinearLayout) views[3]
                , (android.widget.LinearLayout) views[7]
                , (android.widget.LinearLayout) views[14]
                , (android.widget.LinearLayout) views[15]
                , (android.widget.ImageView) views[11]
                , (android.widget.ImageView) views[9]
                , (android.widget.ImageView) views[4]
                , (android.widget.ImageView) views[17]
                , (android.widget.ImageView) views[18]
                , (android.widget.ImageView) views[16]
                , (android.widget.ImageView) views[12]
        );
        this.rootLayout.setTag(null);
        view.setTag(ViewIds.dataBinding, this);
        // Ends construction with the binding marked pending.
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
            // The initial -1 and the 1 from g() both count as pending.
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
