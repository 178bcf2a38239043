/*
 * Concrete binding for the day-wise earnings card. The constructor maps the layout into five slots
 * and passes them to CardTextBinding in that class's argument order. It then clears the card's
 * tag, registers itself on the root and schedules a rebind. With no bound variables, the dirty
 * flag only records a pending rebind between invalidateAll and executeBindings.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class DayWiseEarningsBinding extends CardTextBinding {
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.answer, 4);
        sViewsWithIds.put(R.id.dayAndDateTxt, 2);
        sViewsWithIds.put(R.id.dayWiseExpandBtn, 3);
        sViewsWithIds.put(R.id.otherEarningsHeader, 1);
    }
    public long dirtyFlags = -1L;
    public DayWiseEarningsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DayWiseEarningsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No id maps to 0, so the card view in slot 0 is the layout root. The answer view (slot 4)
        // is the first argument and dayAndDateTxt (slot 2) the second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // cardView is the field the superclass filled from slot 0, so this clears the tag on the
        // root view.
        this.cardView.setTag(null);
        root.setTag(R.id.dataBinding,  this);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

}
