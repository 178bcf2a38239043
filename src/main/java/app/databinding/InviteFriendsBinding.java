/*
 * Concrete binding for the invite-friends screen. It maps the layout into an 11-slot array, with
 * slot 0 as the root and slots 1 to 10 as the ids in sViewsWithIds, then forwards the typed views
 * to SearchListBinding. After clearing the root's tag and tagging the root with itself, it calls
 * invalidateAll. Since nothing is bound, executeBindings only resets the flag.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class InviteFriendsBinding extends SearchListBinding {
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt_inviteNow, 10);
        sViewsWithIds.put(R.id.card_container, 4);
        sViewsWithIds.put(R.id.iv_back_btn, 2);
        sViewsWithIds.put(R.id.iv_card, 3);
        sViewsWithIds.put(R.id.recycler_invite, 9);
        sViewsWithIds.put(R.id.rl1, 1);
        sViewsWithIds.put(R.id.searchView, 8);
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.tv_deselect_all, 7);
        sViewsWithIds.put(R.id.tv_invited_hint, 5);
    }
    /**
     * -1L marks every bit dirty until the constructor's invalidateAll sets exactly 0x1.
     */
    public long dirtyFlags = -1L;
    public InviteFriendsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private InviteFriendsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is the superclass's, not the slot order. bt_inviteNow (slot 10) comes
        // first, and the root RelativeLayout (slot 0) comes seventh, between rl1 and searchView.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.SearchView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // searchContainer is the field that received slot 0, the root, so this clears the root
        // view's tag.
        this.searchContainer.setTag(null);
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
