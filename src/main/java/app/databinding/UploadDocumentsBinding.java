/*
 * Binds a document upload page with a header, a description and a video text, front and back image
 * areas, and a save button. Each image area has before and after states, take-photo, upload and
 * delete controls. mapBindings fills 24 slots from the id map, and the constructor hands 23 views
 * to the superclass. It then keeps the root frame in its own field, clears its tag, registers on
 * the root and calls g(). b(), e() and g() keep a dirty state with no included bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class UploadDocumentsBinding extends DetailCardBinding {
    /**
     * Twenty-three ids map to slots 1 to 23. Slot 0 is the root FrameLayout, kept in rootFrame.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.pageHeader, 1);
        viewIdMap.put(R.id.backBtn, 2);
        viewIdMap.put(R.id.pageHeaderTxt, 3);
        viewIdMap.put(R.id.txt_upload_des, 4);
        viewIdMap.put(R.id.tv_watch_video, 5);
        viewIdMap.put(R.id.container_upload_aadhar, 6);
        viewIdMap.put(R.id.frontDocRL, 7);
        viewIdMap.put(R.id.afterFrontPhotoClick, 8);
        viewIdMap.put(R.id.frontImg, 9);
        viewIdMap.put(R.id.deleteFrontImage, 10);
        viewIdMap.put(R.id.beforeFrontPhotoClick, 11);
        viewIdMap.put(R.id.frontPlaceholderImg, 12);
        viewIdMap.put(R.id.takeFrontPic, 13);
        viewIdMap.put(R.id.frontUploadBtn, 14);
        viewIdMap.put(R.id.backDocRL, 15);
        viewIdMap.put(R.id.afterBackPhotoClick, 16);
        viewIdMap.put(R.id.backImg, 17);
        viewIdMap.put(R.id.deleteBackImage, 18);
        viewIdMap.put(R.id.beforeBackPhotoClick, 19);
        viewIdMap.put(R.id.backPlaceholderImg, 20);
        viewIdMap.put(R.id.takeBackPic, 21);
        viewIdMap.put(R.id.backUploadBtn, 22);
        viewIdMap.put(R.id.save_button, 23);
    }

    /**
     * The one view this class stores itself; all others live in the superclass fields.
     */
    public final FrameLayout rootFrame;

    public UploadDocumentsBinding(DataBindingComponent bindings, View root) {
        // 24 is one above the highest slot, 23.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 24, null, viewIdMap));
    }

    // Receives the layout's views once, indexed as in the id map.
    private UploadDocumentsBinding(DataBindingComponent bindings, View root, Object[] views) {
        // The superclass order starts with the back-photo group (16, 8, 2, 15, 17, 20, 22) and
        // mixes types throughout. Several neighbouring arguments share a type, such as TextViews
        // 18 and 10 or LinearLayouts 21 and 13, so a wrong slot here compiles and binds the wrong
        // view.
        super(bindings, root, 0,
                (RelativeLayout) views[16],
                (RelativeLayout) views[8],
                (ImageView) views[2],
                (RelativeLayout) views[15],
                (ImageView) views[17],
                (ImageView) views[20],
                (TextView) views[22],
                (LinearLayout) views[19],
                (LinearLayout) views[11],
                (RelativeLayout) views[6],
                (TextView) views[18],
                (TextView) views[10],
                (RelativeLayout) views[7],
                (ImageView) views[9],
                (ImageView) views[12],
                (TextView) views[14],
                (LinearLayout) views[1],
                (TextView) views[3],
                (TextView) views[23],
                (LinearLayout) views[21],
                (LinearLayout) views[13],
                (TextView) views[5],
                (TextView) views[4]);
        // Assigned after super returns, since Java does not allow a final field of this class to
        // be set before the superclass constructor.
        rootFrame = (FrameLayout) views[0];
        rootFrame.setTag(null);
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
            dirtyFlags = 1L;
        }
        l();
    }
}
