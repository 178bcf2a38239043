/*
 * Binds the day and date text views of an inflated week date layout and passes them, with the
 * root, to DialogBaseBinding. mapBindings fills a three-slot array from the two ids plus the root,
 * and b(), e() and g() share dirtyFlags under a lock on this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R.ViewIds;

public class WeekDateBinding extends DialogBaseBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(ViewIds.weekly_day, 1);
        viewIds.put(ViewIds.week_date, 2);
    }
    public long dirtyFlags = -1;

    public WeekDateBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, viewIds));
    }

    private WeekDateBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        // The date view in slot 2 is passed before the day view in slot 1, following the
        // superclass's parameter order.
        super(bindingComponent, view, 0
                , (android.widget.RelativeLayout) views[0]
                , (android.widget.TextView) views[2]
                , (android.widget.TextView) views[1]
        );
        this.rootLayout.setTag(null);
        view.setTag(ViewIds.dataBinding, this);
        // Leaves the binding pending, so e() returns true until b() runs.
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
