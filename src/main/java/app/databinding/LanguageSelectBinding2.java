/*
 * Binds the language selection screen: mapBindings places 13 id-matched views into slots 1 to 13
 * of a 14-slot array, with the root at slot 0, and the private constructor casts them and passes
 * them to LanguageSelectionBinding. Afterwards it clears the root's tag, stores itself under
 * R.id.dataBinding on the root and calls g() to mark the binding dirty. b(), e() and g() read and
 * write mDirtyFlags under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class LanguageSelectBinding2 extends LanguageSelectionBinding {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    static {
        viewIdIndex.put(R.id.iv_container, 1);
        viewIdIndex.put(R.id.lang_tv_heading, 2);
        viewIdIndex.put(R.id.lang_tv_sub_heading, 3);
        viewIdIndex.put(R.id.ll_one_english, 4);
        viewIdIndex.put(R.id.tv_english, 5);
        viewIdIndex.put(R.id.tv_english_sub, 6);
        viewIdIndex.put(R.id.ll_two_hindi, 7);
        viewIdIndex.put(R.id.tvHindi, 8);
        viewIdIndex.put(R.id.tv_hindi_sub, 9);
        viewIdIndex.put(R.id.ll_three_telugu, 10);
        viewIdIndex.put(R.id.tvtelugu, 11);
        viewIdIndex.put(R.id.tv_telugu_sub, 12);
        viewIdIndex.put(R.id.save_button, 13);
    }

    public long mDirtyFlags = -1L;

    public LanguageSelectBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIdIndex));
    }
    private LanguageSelectBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent's parameters, not slot numbers: slot 10
        // (ll_three_telugu) goes before slot 7 (ll_two_hindi), and slot 12 before slot 11.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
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
            // Returns true for any nonzero flag. After construction the flag is 1, so this stays
            // true until b() clears it to 0.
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
