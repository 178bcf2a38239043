/*
 * Binds a nested-scroll layout with a toolbar row, day and bonus detail blocks, a timeline list
 * and a footer animation. mapBindings fills 20 slots from the id map, and the constructor passes
 * 19 of them to the superclass grouped by view type. It then clears the root's tag and registers
 * itself. b(), e() and g() keep a dirty state with no included bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tellator.mitra_playstore.R;

public class MitraBonusBinding extends MitraBonusBase {
    /**
     * Nineteen ids map to slots 1 to 19. Slot 0 is the root NestedScrollView.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.rlTopContainer, 1);
        viewIdMap.put(R.id.ivBack, 2);
        viewIdMap.put(R.id.tvToolbarHeading, 3);
        viewIdMap.put(R.id.mitraBonusLabel, 4);
        viewIdMap.put(R.id.rlMJBDetails, 5);
        viewIdMap.put(R.id.rlDaysLeft, 6);
        viewIdMap.put(R.id.tvRemainingDaysLabel, 7);
        viewIdMap.put(R.id.tvRemainingDays, 8);
        viewIdMap.put(R.id.tvExpiringDate, 9);
        viewIdMap.put(R.id.rlBonusEarned, 10);
        viewIdMap.put(R.id.rlBonus, 11);
        viewIdMap.put(R.id.tvBonusEarnedLabel, 12);
        viewIdMap.put(R.id.tvPerBonus, 13);
        viewIdMap.put(R.id.tvBonusEarned, 14);
        viewIdMap.put(R.id.rlTimeline, 15);
        viewIdMap.put(R.id.rvTimeLineMJB, 16);
        viewIdMap.put(R.id.rlFooterContainer, 17);
        viewIdMap.put(R.id.ivFooter, 18);
        viewIdMap.put(R.id.tvFooterTxt, 19);
    }

    public MitraBonusBinding(DataBindingComponent bindings, View root) {
        // 20 is one above the highest slot, 19.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 20, null, viewIdMap));
    }

    // Receives the layout's views once, indexed as in the id map.
    private MitraBonusBinding(DataBindingComponent bindings, View root, Object[] views) {
        // Slot 18 (ivFooter) is cast to LottieAnimationView and slot 10 to LinearLayout, so the
        // layout must declare those views with exactly those types. After the two single views and
        // slot 4, the remaining arguments run through RelativeLayouts, one RecyclerView and then
        // seven TextViews.
        super(bindings, root, 0,
                (ImageView) views[2],
                (LottieAnimationView) views[18],
                (TextView) views[4],
                (RelativeLayout) views[11],
                (LinearLayout) views[10],
                (RelativeLayout) views[6],
                (RelativeLayout) views[17],
                (RelativeLayout) views[5],
                (RelativeLayout) views[15],
                (RelativeLayout) views[1],
                (RecyclerView) views[16],
                (TextView) views[14],
                (TextView) views[12],
                (TextView) views[9],
                (TextView) views[19],
                (TextView) views[13],
                (TextView) views[8],
                (TextView) views[7],
                (TextView) views[3]);


        ((NestedScrollView) views[0]).setTag(null);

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
            // From here, e() returns true until b() clears the flags. l() runs outside the lock.
            dirtyFlags = 1L;
        }
        l();
    }
}
