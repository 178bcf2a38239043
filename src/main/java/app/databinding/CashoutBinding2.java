/*
 * Binds a cashout screen with a header, an amount card, two Buttons and a RecyclerView.
 * mapBindings collects 17 slots using viewIdMap, and the private constructor passes slots 1 to 16
 * to the superclass, with the RelativeLayout in slot 0 as the root. Once the views are assigned,
 * the binding tags itself onto the root and calls g(). That leaves dirtyFlags at 1 until b()
 * resets it to 0, and e() reads the flag under the same lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.R;

public class CashoutBinding2 extends RecyclerScreenBinding  {

    /**
     * Sixteen ids mapped to slots 1 to 16; slot 0 stays free for the root.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;

    /**
     * -1 is nonzero, so a fresh binding reads as pending before g() or b() run.
     */
    public long dirtyFlags = -1;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.IdRes.bac_button_container, 1);
        viewIdMap.put(R.IdRes.back_arrow, 2);
        viewIdMap.put(R.IdRes.notification, 3);
        viewIdMap.put(R.IdRes.rlCardContainer, 4);
        viewIdMap.put(R.IdRes.cd_container, 5);
        viewIdMap.put(R.IdRes.imageView, 6);
        viewIdMap.put(R.IdRes.rlContainer_rupee, 7);
        viewIdMap.put(R.IdRes.tv_amount, 8);
        viewIdMap.put(R.IdRes.tv_pending, 9);
        viewIdMap.put(R.IdRes.tv_details, 10);
        viewIdMap.put(R.IdRes.iv_arrow, 11);
        viewIdMap.put(R.IdRes.cashoutbutton, 12);
        viewIdMap.put(R.IdRes.tv_otp_description, 13);
        viewIdMap.put(R.IdRes.security, 14);
        viewIdMap.put(R.IdRes.rl_view_component, 15);
        viewIdMap.put(R.IdRes.requestOtp, 16);
    }

    public CashoutBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers slots 0 through 16.
        this( bindingComponent, root, ViewDataBinding.mapBindings( bindingComponent, root, 17, null, viewIdMap ));
    }

    // The views are mapped once and handed to the superclass from the resulting array
    private CashoutBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 12 and 16 are cast to Button and slot 11 is passed as a plain View. If a layout
        // view's class does not match its cast here, construction fails with ClassCastException.
        super( bindingComponent, root, 0, (RelativeLayout) bindings[1], (ImageView) bindings[2], (Button) bindings[12], (CardView) bindings[5],
                (ImageView) bindings[6], (View) bindings[11], (ImageView) bindings[3], (Button) bindings[16], (RelativeLayout) bindings[4],
                (RelativeLayout) bindings[7], (RecyclerView) bindings[15], (ImageView) bindings[14], (TextView) bindings[8], (TextView) bindings[10],
                (TextView) bindings[13], (TextView) bindings[9]);

        ((RelativeLayout) bindings[0]).setTag(null);

        // The root's dataBinding tag points back to this object, so the view can lead to its
        // binding.
        root.setTag(R.IdRes.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        synchronized(this) {
                this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean e() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                // Returns as soon as a nonzero flag is seen; the read happens under the lock that
                // b() and g() also take.
                return true;
            }
        }
        return false;
    }

    @Override
    public void g() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        l();
    }
}
