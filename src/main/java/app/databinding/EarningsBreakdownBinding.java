package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.R;

/**
 * Binds the views of its layout into the fields of RecyclerSheetBinding. The root RelativeLayout
 * is not kept.
 */
public class EarningsBreakdownBinding extends RecyclerSheetBinding {

    /**
     * Indices run from 1 to 12. Slot 0 is the root view.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    // Maps each view id to its index in the bindings array.
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvHeader, 1);
        sViewsWithIds.put(R.id.ivCrossBtn, 2);
        sViewsWithIds.put(R.id.zeptoDescContainer, 3);
        sViewsWithIds.put(R.id.ivIinfoIconZepto, 4);
        sViewsWithIds.put(R.id.tvTip, 5);
        sViewsWithIds.put(R.id.rv_earnings_breakdown, 6);
        sViewsWithIds.put(R.id.dividerView, 7);
        sViewsWithIds.put(R.id.rlTotalContainer, 8);
        sViewsWithIds.put(R.id.tvTotalTitle, 9);
        sViewsWithIds.put(R.id.tvTotalSubTitle, 10);
        sViewsWithIds.put(R.id.tvTotalAmount, 11);
        sViewsWithIds.put(R.id.btClose, 12);
    }

    public EarningsBreakdownBinding(DataBindingComponent component, View root) {
        // 13 is the highest index, 12, plus one.
        this(component, root, mapBindings(component, root, 13, null, sViewsWithIds));
    }

    // Receives the views found by mapBindings, indexed as in sViewsWithIds.
    private EarningsBreakdownBinding(DataBindingComponent decorView0, View root, Object[] bindings) {
        // Slot 7 is cast only to View, so the layout may use any view type there. Every other slot
        // must match its stated class.
        super(decorView0, root, 0, (Button) bindings[12], (View) bindings[7], (ImageView) bindings[2], (ImageView) bindings[4], (RelativeLayout) bindings[8], (RecyclerView) bindings[6], (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[11], (TextView) bindings[10], (TextView) bindings[9], (RelativeLayout) bindings[3]);
        this.mDirtyFlags = -1;
        ((RelativeLayout) bindings[0]).setTag((Object) null);
        // The root RelativeLayout at slot 0 is not kept in a field. Only its plain tag was cleared
        // above.
        root.setTag(R.id.dataBinding, this);
        g();
    }

    // Nothing is bound here, so this only clears the dirty flags.
    @Override
    public void b() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    // Reports whether any dirty flag is still set.
    @Override
    public boolean e() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    // Marks the binding dirty, then hands over to the base class.
    @Override
    public void g() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        l();
    }
}
