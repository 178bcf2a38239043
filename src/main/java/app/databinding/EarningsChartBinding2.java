/*
 * Binds a fourteen-slot chart layout, with a header card, a spinner and a BarChart, to
 * EarningsChartBinding. mapBindings gathers the views by viewIds slot, and the private constructor
 * forwards them by position. The rebind methods only toggle mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.tellator.mitra_playstore.R;

public class EarningsChartBinding2 extends EarningsChartBinding  {


    public static final SparseIntArray viewIds = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        viewIds.put(R.id.cardHeader, 1);
        viewIds.put(R.id.backBtn, 2);
        viewIds.put(R.id.weHeader, 3);
        viewIds.put(R.id.cVData, 4);
        viewIds.put(R.id.weeklyEarning, 5);
        viewIds.put(R.id.rl_container_view, 6);
        viewIds.put(R.id.rl_container_money, 7);
        viewIds.put(R.id.iv_money, 8);
        viewIds.put(R.id.ll_view_spinner, 9);
        viewIds.put(R.id.tv_date, 10);
        viewIds.put(R.id.spinner_ll, 11);
        viewIds.put(R.id.spinner, 12);
        viewIds.put(R.id.barchart, 13);
    }

    public EarningsChartBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 14 covers slots 0 to 13, with barchart the highest; an added view needs slot 14
        // and a size of 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, viewIds));
    }
    private EarningsChartBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is EarningsChartBinding's: backBtn (2) first, barchart (13) second and the
        // root (0) seventh. A view's place in this list cannot be read off its slot number.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (com.github.mikephil.charting.charts.BarChart) bindings[13]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.Spinner) bindings[12]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the root's plain tag. The binding is then stored under R.id.dataBinding, a
        // separate keyed tag, so the two do not collide.
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending. The value 1 replaces the all-ones field
                // initializer, which ran before this constructor's body.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written; resetting the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
