/*
 * Gives typed access to the views of an inflated slab-style seekbar layout through
 * UploadDocsBaseBinding. mapBindings walks the view tree and fills a 36-slot array from the 35 ids
 * in viewIds plus the root. The private constructor casts every slot, including slot 0, and passes
 * it to the superclass. dirtyFlags is shared by b(), e() and g() under a lock on this object, and
 * the constructor ends by marking the binding pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R.ViewIds;

public class SeekbarSlabBinding extends UploadDocsBaseBinding {

    /**
     * Ids take slots 1 to 35 in the order listed. The numbers inside names such as seekbar_55 or
     * text_85 do not match the slot numbers, so each view must be found here by its slot, not its
     * name.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(ViewIds.eight, 1);
        viewIds.put(ViewIds.txt_title, 2);
        viewIds.put(ViewIds.txt_title2, 3);
        viewIds.put(ViewIds.main_line, 4);
        viewIds.put(ViewIds.txt_title_bottom, 5);
        viewIds.put(ViewIds.txt_title2_bottom, 6);
        viewIds.put(ViewIds.seekbar_55, 7);
        viewIds.put(ViewIds.view_color_two, 8);
        viewIds.put(ViewIds.text_55, 9);
        viewIds.put(ViewIds.ic_vespa_two, 10);
        viewIds.put(ViewIds.seekbar_70, 11);
        viewIds.put(ViewIds.text_70, 12);
        viewIds.put(ViewIds.seekbar_71, 13);
        viewIds.put(ViewIds.text_71, 14);
        viewIds.put(ViewIds.iv2, 15);
        viewIds.put(ViewIds.seekbar_80, 16);
        viewIds.put(ViewIds.text_85, 17);
        viewIds.put(ViewIds.seekbar_92, 18);
        viewIds.put(ViewIds.text_92, 19);
        viewIds.put(ViewIds.seekbar_93, 20);
        viewIds.put(ViewIds.text_93, 21);
        viewIds.put(ViewIds.seekbar_100, 22);
        viewIds.put(ViewIds.text_100, 23);
        viewIds.put(ViewIds.linearLayout1, 24);
        viewIds.put(ViewIds.max_1, 25);
        viewIds.put(ViewIds.dot_40, 26);
        viewIds.put(ViewIds.value_1, 27);
        viewIds.put(ViewIds.linearLayout, 28);
        viewIds.put(ViewIds.max_2, 29);
        viewIds.put(ViewIds.dot_70, 30);
        viewIds.put(ViewIds.value_2, 31);
        viewIds.put(ViewIds.linearLayout3, 32);
        viewIds.put(ViewIds.max_3, 33);
        viewIds.put(ViewIds.dot_100, 34);
        viewIds.put(ViewIds.value_3, 35);
    }
    public long dirtyFlags = -1;

    public SeekbarSlabBinding(DataBindingComponent bindingComponent, View view) {
        // Length 36 is the 35 mapped ids plus the root at slot 0.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 36, null, viewIds));
    }

    private SeekbarSlabBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        // The root in slot 0 is passed as the first argument, cast to RelativeLayout. The rest
        // follow the superclass's order: slot 34, dot_100, then slot 26, dot_40, then slot 30,
        // dot_70.
        super(bindingComponent, view, 0
                , (android.widget.RelativeLayout) views[0]
                , (android.widget.ImageView) views[34]
                , (android.widget.ImageView) views[26]
                , (android.widget.ImageView) views[30]
                , (android.widget.RelativeLayout) views[1]
                , (android.widget.ImageView) views[10]
                , (android.widget.ImageView) views[15]
                , (android.widget.LinearLayout) views[28]
                , (android.widget.LinearLayout) views[24]
                , (android.widget.LinearLayout) views[32]
                , (android.widget.ImageView) views[4]
                , (android.widget.TextView) views[25]
                , (android.widget.TextView) views[29]
                , (android.widget.TextView) views[33]
                , (android.widget.LinearLayout) views[22]
                , (android.widget.LinearLayout) views[7]
                , (android.widget.LinearLayout) views[11]
                , (android.widget.LinearLayout) views[13]
                , (android.widget.LinearLayout) views[16]
                , (android.widget.LinearLayout) views[18]
                , (android.widget.LinearLayout) views[20]
                , (android.widget.TextView) views[23]
                , (android.widget.TextView) views[9]
                , (android.widget.TextView) views[12]
                , (android.widget.TextView) views[14]
                , (android.widget.TextView) views[17]
                , (android.widget.TextView) views[19]
                , (android.widget.TextView) views[21]
                , (android.widget.TextView) views[2]
                , (android.widget.TextView) views[3]
                , (android.widget.TextView) views[6]
                , (android.widget.TextView) views[5]
                , (android.widget.TextView) views[27]
                , (android.widget.TextView) views[31]
                , (android.widget.TextView) views[35]
                , (android.widget.ImageView) views[8]
        );
        // Clears the plain tag of the view this binding was built on, after mapBindings has read
        // it.
        view.setTag(null);
        // The keyed dataBinding tag is separate from the plain tag just cleared, so it remains and
        // lets the binding be found from the view.
        view.setTag(ViewIds.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean e() {
        synchronized (this) {
            // Both the initial -1 and the 1 written by g() read as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void g() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        l();
    }

}
