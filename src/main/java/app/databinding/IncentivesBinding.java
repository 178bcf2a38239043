/*
 * Binds a scrollable layout of containers, two lists, week rows, texts and plain divider views.
 * mapBindings fills 19 slots from the id map, and the constructor hands 18 of them to the
 * superclass in that class's own order. It then clears the root ScrollView's tag and registers
 * itself on the root. b(), e() and g() keep a dirty state with no included bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.R;

public class IncentivesBinding extends IncentivesBase {
    /**
     * Eighteen ids map to slots 1 to 18. Slot 0 is the root ScrollView.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.rlContainer, 1);
        viewIdMap.put(R.id.rlOrderPay, 2);
        viewIdMap.put(R.id.tvOrderPay, 3);
        viewIdMap.put(R.id.tvEarningsPerDay, 4);
        viewIdMap.put(R.id.rvOrderPay, 5);
        viewIdMap.put(R.id.rlDailyMilestoneIncentives, 6);
        viewIdMap.put(R.id.ivCompanyIcon, 7);
        viewIdMap.put(R.id.tvDailyMilestoneIncentives, 8);
        viewIdMap.put(R.id.rvDailyMilestoneIncentives, 9);
        viewIdMap.put(R.id.llWeeks, 10);
        viewIdMap.put(R.id.llWeek1, 11);
        viewIdMap.put(R.id.tvWeekKey1, 12);
        viewIdMap.put(R.id.llWeek2, 13);
        viewIdMap.put(R.id.tvWeekKey2, 14);
        viewIdMap.put(R.id.view_one, 15);
        viewIdMap.put(R.id.view_two, 16);
        viewIdMap.put(R.id.view_three, 17);
        viewIdMap.put(R.id.ivWeeklyList, 18);
    }

    public IncentivesBinding(DataBindingComponent bindings, View root) {
        // 19 is one above the highest slot, 18. Adding an id with a higher slot means raising this
        // count too.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 19, null, viewIdMap));
    }

    // Receives the layout's views once, indexed as in the id map.
    private IncentivesBinding(DataBindingComponent bindings, View root, Object[] views) {
        // The superclass groups views by type, not by slot. It takes two ImageViews (7, 18), three
        // LinearLayouts (11, 13, 10), three RelativeLayouts (1, 6, 2), two RecyclerViews (9, 5),
        // five TextViews (8, 4, 3, 12, 14) and three Views (15, 17, 16).
        super(bindings, root, 0,
                (ImageView) views[7],
                (ImageView) views[18],
                (LinearLayout) views[11],
                (LinearLayout) views[13],
                (LinearLayout) views[10],
                (RelativeLayout) views[1],
                (RelativeLayout) views[6],
                (RelativeLayout) views[2],
                (RecyclerView) views[9],
                (RecyclerView) views[5],
                (TextView) views[8],
                (TextView) views[4],
                (TextView) views[3],
                (TextView) views[12],
                (TextView) views[14],
                (View) views[15],
                (View) views[17],
                (View) views[16]);


        ((ScrollView) views[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Runs after all views are set and the root is tagged. It leaves dirtyFlags at 1L and then
        // calls l().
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
            dirtyFlags = 1L;
        }
        l();
    }
}
