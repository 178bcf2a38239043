/*
 * Concrete binding for the language selection layout. It maps the view tree into eleven slots and
 * passes them to LanguageSelectBaseBinding. The field each view lands in follows only from its
 * slot and argument position, not from matching names. The root LinearLayout in slot 0 has its tag
 * cleared, the root is tagged with this binding, and a first rebind is requested.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class LanguageSelectBinding extends LanguageSelectBaseBinding {
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_next, 7);
        sViewsWithIds.put(R.id.ic_language, 5);
        // This id comes from the R class of another package rather than the app's own; its view
        // fills slot 2.
        sViewsWithIds.put(com.ixlatro.androidSDK.R.id.ivBackButton, 2);
        sViewsWithIds.put(R.id.loginBtnTxt, 10);
        sViewsWithIds.put(R.id.loginInProgress, 9);
        sViewsWithIds.put(R.id.mobile_screen_header, 3);
        sViewsWithIds.put(R.id.mobile_screen_subHeader, 4);
        sViewsWithIds.put(R.id.rlTopContainer, 1);
        sViewsWithIds.put(R.id.rv_lang_option, 6);
        sViewsWithIds.put(R.id.uploadStatusFrameLayout, 8);
    }
    public long dirtyFlags = -1L;
    public LanguageSelectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private LanguageSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced by slot: btn_next (7) becomes rootLayout, ivBackButton (2) becomes thumbImage,
        // loginBtnTxt (10) becomes titleText and loginInProgress (9) becomes loadingBar. The
        // header (3) becomes subtitleText and the sub-header (4) becomes amountText.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding,  this);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

}
