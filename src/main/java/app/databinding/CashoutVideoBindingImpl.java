/*
 * Connects a layout with a language row, heading, spinner, player view and button to inherited
 * view fields, and keeps one dirty-flag word. The public constructor finds the views by id, the
 * private one casts them for the superclass, and b, e and g touch dirtyFlags under the instance
 * lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.tellator.mitra_playstore.R;

public class CashoutVideoBindingImpl extends PlayerSpinnerBinding {

    /**
     * Gives each view id its slot in the bindings array. Slot 0 is absent here and is read in the
     * constructor as the outer RelativeLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rl_lang, 1);
        sViewsWithIds.put(R.id.tv_heading, 2);
        sViewsWithIds.put(R.id.spinner, 3);
        sViewsWithIds.put(R.id.exoPlayerView, 4);
        sViewsWithIds.put(R.id.cashout_video, 5);
    }

    /**
     * Starts with every bit set. The constructor's call to g() replaces it with 1, so e() returns
     * true from construction until b() sets it to 0.
     */
    public long dirtyFlags = -1L;

    public CashoutVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private CashoutVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: slot 5, the cashout_video
        // view, goes first as a Button.
        super(bindingComponent, root, 0, (Button) bindings[5], (PlayerView) bindings[4],
                (RelativeLayout) bindings[1], (Spinner) bindings[3], (TextView) bindings[2]);
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        g();
    }

    // Clears the dirty flags once the bindings have run.
    @Override
    public void b() {
        synchronized(this) {
                dirtyFlags = 0L;
        }
    }

    // Reports whether any binding is still dirty.
    @Override
    public boolean e() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    // Marks every binding dirty and schedules a rebind.
    @Override
    public void g() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        // Called after the synchronized block ends, so l() runs without this object's lock held.
        l();
    }
}
