/*
 * Binds a row layout, with a header, a body section, a tab layout, a list and a button, to the
 * view fields of TabListBinding. The public constructor maps a 16-slot array with no includes, and
 * the private one casts each slot for the superclass. Construction ends by clearing a lookup tag,
 * keying the root to this binding and calling g(). b(), e() and g() manage one pending-bits word
 * under the object lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.tellator.mitra_playstore.R;

public class DayWiseEarningsBinding2 extends TabListBinding  {

    /**
     * The 15 ids fill slots 1 to 15. Slot 0, the root LinearLayout, is found from its tag rather
     * than from this map.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.otherEarningsHeader, 1);
        sViewsWithIds.put(R.id.otherEarningsHeaderLeft, 2);
        sViewsWithIds.put(R.id.dayAndDateTxt, 3);
        sViewsWithIds.put(R.id.otherEarningsHeaderRight, 4);
        sViewsWithIds.put(R.id.contentRL, 5);
        sViewsWithIds.put(R.id.oeCurrency, 6);
        sViewsWithIds.put(R.id.dayAmount, 7);
        sViewsWithIds.put(R.id.dayWiseExpandBtn, 8);
        sViewsWithIds.put(R.id.hyphen, 9);
        sViewsWithIds.put(R.id.dayWiseEarningsBody, 10);
        sViewsWithIds.put(R.id.dayWiseEarningsBody_cl, 11);
        sViewsWithIds.put(R.id.headingSeparator, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.rvTabItem, 14);
        sViewsWithIds.put(R.id.bt_viewOrder, 15);
    }

    public DayWiseEarningsBinding2(DataBindingComponent bindingComponent, View root) {
        // null tells mapBindings this layout has no included layouts, so the 16 slots are filled
        // only from tags and the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private DayWiseEarningsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0. Slots go in the superclass's parameter order, so
        // bindings[15], the Button, comes first and the root bindings[0] comes eighth.
        super(bindingComponent, root, 0
                , (Button) bindings[15]
                , (RelativeLayout) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                , (RelativeLayout) bindings[10]
                , (ConstraintLayout) bindings[11]
                , (ImageView) bindings[8]
                , (LinearLayout) bindings[0]
                , (ImageView) bindings[12]
                , (TextView) bindings[9]
                , (TextView) bindings[6]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[4]
                , (RecyclerView) bindings[14]
                , (TabLayout) bindings[13]
        );
        // Clears the lookup tag on the superclass's footer view before the root is keyed to this
        // binding.
        this.footer.setTag(null);
        root.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        synchronized(this) {
                this.mDirtyFlags = 0 ;
        }
    }

    /**
     * Looks only at this binding's own bits, since there are no nested bindings to ask.
     */
    @Override
    public boolean e() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the bits to 1 under the lock, then calls l() outside it.
     */
    @Override
    public void g() {
        synchronized(this) {
            this.mDirtyFlags = 1 ;
        }
        l();
    }

}
