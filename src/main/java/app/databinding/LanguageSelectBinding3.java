package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.R;

/**
 * Binds the views of its layout into the fields of CardBinding. The root RelativeLayout is not
 * kept.
 */
public class LanguageSelectBinding3 extends CardBinding {

    /**
     * Indices run from 1 to 5. Slot 0 is the root view.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    // Maps each view id to its index in the bindings array.
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_bg_logo, 1);
        sViewsWithIds.put(R.id.selectLangTxtLL, 2);
        sViewsWithIds.put(R.id.langSelectTxtTV, 3);
        sViewsWithIds.put(R.id.rv_lang_option, 4);
        sViewsWithIds.put(R.id.btNext, 5);
    }

    public LanguageSelectBinding3(DataBindingComponent component, View root) {
        // 6 is the highest index, 5, plus one.
        this(component, root, mapBindings(component, root, 6, null, sViewsWithIds));
    }

    // Receives the views found by mapBindings, indexed as in sViewsWithIds.
    private LanguageSelectBinding3(DataBindingComponent decorView0, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not index order.
        super(decorView0, root, 0, (Button) bindings[5], (ImageView) bindings[1], (TextView) bindings[3], (RecyclerView) bindings[4], (LinearLayout) bindings[2]);
        this.mDirtyFlags = -1;
        ((RelativeLayout) bindings[0]).setTag((Object) null);
        // The root at slot 0 is used only to clear its plain tag. This binding is kept under the
        // keyed tag instead.
        root.setTag(R.id.dataBinding, this);
        g();
    }

    // Nothing is bound here, so this only clears the dirty flags.
    @Override
    public void b() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    // Reports whether any dirty flag is still set.
    @Override
    public boolean e() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    // Marks the binding dirty, then hands over to the base class.
    @Override
    public void g() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        l();
    }
}
