/*
 * Binds a list row made of a checkbox and two text views to CheckableItemBinding. VIEW_IDS gives
 * each view id a slot, mapBindings fills a four-slot array, and the private constructor casts
 * those slots into the base fields. g(), e() and b() set, test and clear the shared mDirtyFlags
 * under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.appsflyer.R;

public class ContactItemBinding extends CheckableItemBinding {

    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        // The checkbox id is read from the com.appsflyer R class, while the other two ids come
        // from the app's own R class. This id must match the one in the row layout for slot 1 to
        // be filled.
        VIEW_IDS.put(R.id.checkbox, 1);
        VIEW_IDS.put(com.tellator.mitra_playstore.R.id.tv_name, 2);
        VIEW_IDS.put(com.tellator.mitra_playstore.R.id.tv_phNo, 3);
    }

    public long mDirtyFlags;

    public ContactItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, VIEW_IDS));
    }

    private ContactItemBinding(androidx.databinding.DataBindingComponent bindingComponent,
                               View view,
                               Object[] bindings) {
        super(bindingComponent, view, 0
                , (android.widget.CheckBox) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.mDirtyFlags = -1;
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        view.setTag(com.tellator.mitra_playstore.R.id.dataBinding, this);
        g();
    }

    @Override
    public void g() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        l();
    }

    @Override
    public boolean e() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void b() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

}
