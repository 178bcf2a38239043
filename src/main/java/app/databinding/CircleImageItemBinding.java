/*
 * Binds an item layout with a circular image and an info text. mapBindings fills three slots from
 * the id map, the constructor passes slots 1 and 2 to the superclass, and b(), e() and g() keep a
 * dirty state with no includes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class CircleImageItemBinding extends AvatarBinding {
    /**
     * Id to slot map: the image goes to slot 1 and the text to slot 2. Slot 0 is the root
     * RelativeLayout.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.iv_circle_image_view, 1);
        viewIdMap.put(R.id.tv_info, 2);
    }

    public CircleImageItemBinding(DataBindingComponent bindings, View root) {
        // 3 is one above the highest slot in viewIdMap.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 3, null, viewIdMap));
    }

    // Receives the layout's views once, indexed as in the id map.
    private CircleImageItemBinding(DataBindingComponent bindings, View root, Object[] views) {
        super(bindings, root, 0,
                (CircleImageView) views[1],
                (TextView) views[2]);

        ((RelativeLayout) views[0]).setTag(null);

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
            // After this, e() reports true until b() clears dirtyFlags to 0. l() then runs outside
            // the lock.
            dirtyFlags = 1L;
        }
        l();
    }
}
