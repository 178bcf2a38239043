/*
 * Finds 42 views of one inflated layout with the data binding library and passes all of them, the
 * outer RelativeLayout at index 0 included, to the parent class constructor. The static table
 * assigns array indices 1 to 41 by view id and the private constructor reads them back with casts,
 * so both must be changed in step. No data is bound; the dirty flag only goes from 1 after
 * construction to 0 after b(), with e() reading it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.tellator.mitra_playstore.R;

public class SeekbarVespaBinding extends RateCardPanel {

    /**
     * Holds indices 1 to 41 only; index 0 is the outer view, passed to the parent as a
     * RelativeLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    // Maps each view id to its index in the bindings array.
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_head, 1);
        sViewsWithIds.put(R.id.tv_amount, 2);
        sViewsWithIds.put(R.id.eight, 3);
        sViewsWithIds.put(R.id.brand_image, 4);
        sViewsWithIds.put(R.id.txt_title, 5);
        sViewsWithIds.put(R.id.txt_title2, 6);
        sViewsWithIds.put(R.id.main_line, 7);
        sViewsWithIds.put(R.id.txt_title_bottom, 8);
        sViewsWithIds.put(R.id.txt_title2_bottom, 9);
        sViewsWithIds.put(R.id.seekbar_0, 10);
        sViewsWithIds.put(R.id.view_color_one, 11);
        sViewsWithIds.put(R.id.text_0, 12);
        sViewsWithIds.put(R.id.ic_vespa_one, 13);
        sViewsWithIds.put(R.id.seekbar_35, 14);
        sViewsWithIds.put(R.id.text_35, 15);
        sViewsWithIds.put(R.id.seekbar_40, 16);
        sViewsWithIds.put(R.id.text_40, 17);
        sViewsWithIds.put(R.id.seekbar_55, 18);
        sViewsWithIds.put(R.id.view_color_two, 19);
        sViewsWithIds.put(R.id.text_55, 20);
        sViewsWithIds.put(R.id.ic_vespa_two, 21);
        sViewsWithIds.put(R.id.seekbar_70, 22);
        sViewsWithIds.put(R.id.text_70, 23);
        sViewsWithIds.put(R.id.seekbar_80, 24);
        sViewsWithIds.put(R.id.text_85, 25);
        sViewsWithIds.put(R.id.seekbar_92, 26);
        sViewsWithIds.put(R.id.text_92, 27);
        sViewsWithIds.put(R.id.seekbar_100, 28);
        sViewsWithIds.put(R.id.text_100, 29);
        sViewsWithIds.put(R.id.linearLayout1, 30);
        sViewsWithIds.put(R.id.max_1, 31);
        sViewsWithIds.put(R.id.dot_40, 32);
        sViewsWithIds.put(R.id.value_1, 33);
        sViewsWithIds.put(R.id.linearLayout, 34);
        sViewsWithIds.put(R.id.max_2, 35);
        sViewsWithIds.put(R.id.dot_70, 36);
        sViewsWithIds.put(R.id.value_2, 37);
        sViewsWithIds.put(R.id.linearLayout3, 38);
        sViewsWithIds.put(R.id.max_3, 39);
        sViewsWithIds.put(R.id.dot_100, 40);
        sViewsWithIds.put(R.id.value_3, 41);
    }

    public SeekbarVespaBinding(DataBindingComponent component, View root) {
        // 42 is the array length, one more than the highest mapped index, 41.
        this(component, root, mapBindings(component, root, 42, null, sViewsWithIds));
    }

    // Receives the views found by mapBindings, indexed as in sViewsWithIds.
    private SeekbarVespaBinding(DataBindingComponent decorView0, View root, Object[] bindings) {
        // Each index from 0 to 41 is passed once, in parameter order rather than index order: the
        // eight seekbar_ containers go as indices 10, 28, 14, 16, 18, 22, 24, 26, so seekbar_100
        // follows seekbar_0 directly. A cast that does not match the view's class in the layout
        // throws ClassCastException when the binding is built.
        super(decorView0, root, 0, (ImageView) bindings[4], (RelativeLayout) bindings[0], (ImageView) bindings[40], (ImageView) bindings[32], (ImageView) bindings[36], (RelativeLayout) bindings[3], (ImageView) bindings[13], (ImageView) bindings[21], (LinearLayout) bindings[34], (LinearLayout) bindings[30], (LinearLayout) bindings[38], (ImageView) bindings[7], (TextView) bindings[31], (TextView) bindings[35], (TextView) bindings[39], (LinearLayout) bindings[10], (LinearLayout) bindings[28], (LinearLayout) bindings[14], (LinearLayout) bindings[16], (LinearLayout) bindings[18], (LinearLayout) bindings[22], (LinearLayout) bindings[24], (LinearLayout) bindings[26], (TextView) bindings[12], (TextView) bindings[29], (TextView) bindings[15], (TextView) bindings[17], (TextView) bindings[20], (TextView) bindings[23], (TextView) bindings[25], (TextView) bindings[27], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[33], (TextView) bindings[37], (TextView) bindings[41], (ImageView) bindings[11], (ImageView) bindings[19]);
        // -1 sets every bit, but g() below replaces it with 1 before the constructor returns.
        this.mDirtyFlags = -1;
        // Clears the plain tag on root; the keyed tag written next is stored separately.
        root.setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        // Runs after all views reach the parent, so a new binding reports dirty through e() until
        // b() clears it.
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
        // Reads under the same lock that b() and g() write under.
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
