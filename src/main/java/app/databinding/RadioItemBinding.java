/*
 * Binds a row of a radio button and two text views inside a RelativeLayout to
 * RadioOptionBaseBinding, using a 4-slot map with no includes. The constructor clears a lookup
 * tag, keys itself on the root and calls g(), after which the pending bits are 1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.tellator.mitra_playstore.R;

public class RadioItemBinding extends RadioOptionBaseBinding  {

    /**
     * Ids map to slots 1 to 3. Slot 0, the RelativeLayout passed second to the superclass, comes
     * from its tag.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_lang, 1);
        sViewsWithIds.put(R.id.tv_desc, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }

    public RadioItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private RadioItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RadioButton) bindings[1]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        // Clears the lookup tag on optionLayout so it no longer marks a binding slot.
        this.optionLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        synchronized(this) {
                this.mDirtyFlags = 0 ;
        }
    }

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
     * Setting the bits to 1 makes e() report true until b() clears them to 0.
     */
    @Override
    public void g() {
        synchronized(this) {
            this.mDirtyFlags = 1 ;
        }
        l();
    }

}
