/*
 * Turns an inflated layout into typed view references. The public constructor lets
 * ViewDataBinding.mapBindings fill a four-slot array, and the private one casts those slots into
 * the TextCardBinding base. A dirty-flag long, guarded by the instance lock, is set by g(),
 * cleared by b() and tested by e().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class DeductionItemBinding extends TextCardBinding {

    /**
     * Maps resource ids to slots 1 to 3. Slot 0 is absent here, so mapBindings fills it from its
     * view's own tag.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(R.id.deductionItemName, 1);
        VIEW_IDS.put(R.id.rupeeSymbol, 2);
        VIEW_IDS.put(R.id.deductionAmountTxt, 3);
    }

    /**
     * Starts at -1, with every bit set, so e() is true even before the constructor's g() call
     * replaces it with 0x1.
     */
    public long dirtyFlags = -1L;

    public DeductionItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, VIEW_IDS));
    }

    private DeductionItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                ,  (TextView) bindings[3]
                ,  (TextView) bindings[1]
                ,  (LinearLayout) bindings[0]
                ,  (TextView) bindings[2]
        );
        container.setTag(null);
        view.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public void g() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public boolean e() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
}
