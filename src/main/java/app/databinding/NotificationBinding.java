/*
 * Binds one screen's views to SalaryListBinding: three ImageViews, a ConstraintLayout, a
 * LinearLayout, a RecyclerView and a TextView. VIEW_IDS gives seven ids the slots 1 to 7,
 * mapBindings fills an eight-slot array, and the constructor casts the slots into the base in its
 * parameter order. g(), e() and b() set, test and clear mDirtyFlags under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.tellator.mitra_playstore.R;

public class NotificationBinding extends SalaryListBinding {

    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.header, 1);
        VIEW_IDS.put(R.id.btn_back, 2);
        VIEW_IDS.put(R.id.tv_notifications, 3);
        VIEW_IDS.put(R.id.logo, 4);
        VIEW_IDS.put(R.id.rec_notification, 5);
        VIEW_IDS.put(R.id.container_notification, 6);
        VIEW_IDS.put(R.id.iv_notification_icon, 7);
    }

    public long mDirtyFlags;

    public NotificationBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, null, VIEW_IDS));
    }

    private NotificationBinding(androidx.databinding.DataBindingComponent bindingComponent,
                                View view,
                                Object[] bindings) {
        super(bindingComponent, view, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        this.mDirtyFlags = -1;
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Clearing the root's plain tag on the line above, the tag mapBindings used to place it in
        // slot 0, does not touch this keyed R.id.dataBinding tag.
        view.setTag(R.id.dataBinding, this);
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
                // Any nonzero value counts here, including the -1 the constructor sets before g()
                // runs.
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
