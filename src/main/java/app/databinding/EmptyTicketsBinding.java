/*
 * Binds an empty-tickets screen with an image, a title, a description and a home button to
 * ButtonTextBaseBinding. It follows the same flow as the other bindings: an id table, a five-slot
 * mapBindings array with the root in slot 0, a typed hand-off to the base constructor, then a
 * dirty flag that executeBindings clears without setting any view values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class EmptyTicketsBinding extends ButtonTextBaseBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyImg, 1);
        sViewsWithIds.put(R.id.noTicketsText, 2);
        sViewsWithIds.put(R.id.noTicketsDesc, 3);
        sViewsWithIds.put(R.id.goHomeBtn, 4);
    }

    public long dirtyFlags;

    public EmptyTicketsBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    private EmptyTicketsBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The button in slot 4 goes before the texts, and the description in slot 3 comes ahead of
        // the title in slot 2, as the base constructor's order requires.
        super(bindingComponent, view, 0, (ImageView) objArr[1], (Button) objArr[4], (TextView) objArr[3], (TextView) objArr[2]);
        this.dirtyFlags = -1;
        ((RelativeLayout) objArr[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
