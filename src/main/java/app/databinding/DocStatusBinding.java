/*
 * Binding for a document-status row: it finds the row's views by id, passes them to
 * BaseRelativeBinding and tracks pending work in one dirty flag. g() sets the flag, e() reports it
 * and b() clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class DocStatusBinding extends BaseRelativeBinding {

    // view id -> index in the bindings array
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.docStatusImgParent, 1);
        viewIds.put(R.id.docStatusCircle, 2);
        viewIds.put(R.id.docStatusCircleImg, 3);
        viewIds.put(R.id.docStatusLine, 4);
        viewIds.put(R.id.statusLineImg, 5);
        viewIds.put(R.id.docStatusTxtParent, 6);
        viewIds.put(R.id.docStatusTxt, 7);
    }

    public DocStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 8 slots, one past the highest index in viewIds (7), and slot 0 is not in
        // viewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIds));
    }

    private DocStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameters, not slot order, so each cast must
        // match the view at that slot: slot 2 (docStatusCircle) is a RelativeLayout and slot 3
        // (docStatusCircleImg) is an ImageView.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[2], (ImageView) bindings[3],
                (RelativeLayout) bindings[1], (RelativeLayout) bindings[4], (LinearLayout) bindings[0],
                (TextView) bindings[7], (RelativeLayout) bindings[6], (ImageView) bindings[5]);
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        synchronized (this) {
            dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean e() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void g() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        l();
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
