/*
 * Binds a notification permission card: mapBindings fills a six-slot array with the card at slot 0
 * and the five id-matched views in slots 1 to 5. The private constructor casts them for
 * CardBinding, clears the card's tag, records itself on the root under R.id.dataBinding and calls
 * g() so the binding starts dirty. mDirtyFlags is shared by b(), e() and g() under the instance
 * lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tellator.mitra_playstore.R;

public class NotificationPermissionBinding extends CardBinding {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    static {
        viewIdIndex.put(R.id.iv_tick1_animated, 1);
        viewIdIndex.put(R.id.tv_notifications, 2);
        viewIdIndex.put(R.id.tv_notifications_subHeading, 3);
        viewIdIndex.put(R.id.ask_permission, 4);
        viewIdIndex.put(R.id.not_now, 5);
    }

    public long mDirtyFlags = -1L;

    public NotificationPermissionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdIndex));
    }
    private NotificationPermissionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: the ask_permission layout in slot 4 is passed
        // first, and the animation in slot 1 second.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[4]
            , (LottieAnimationView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        ((CardView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean e() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void g() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        l();
    }

}
