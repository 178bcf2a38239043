/*
 * Declares an abstract ViewDataBinding base that holds a long, fixed series of layout views in
 * public final fields. The series is made of LinearLayout, ImageView and TextView views plus one
 * RelativeLayout. A subclass maps its layout, casts each view and calls the single constructor
 * with the views in exactly the declared order. The constructor forwards the binding component,
 * root view and local field count to ViewDataBinding, then copies view references into the fields.
 * No listeners, view setup or binding logic live here; all of that is left to subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so it is used only through a subclass, which must also supply ViewDataBinding's
 * abstract methods such as executeBindings, hasPendingBindings and invalidateAll.
 */
public abstract class DocumentsBaseBinding extends ViewDataBinding {
/**
 * Each field name gives the view type and its position among constructor parameters of that type.
 * For example, linearLayout3 is the third LinearLayout parameter, and imageView5 is the fifth
 * ImageView parameter.
 */
public final LinearLayout linearLayout3;
public final TextView textView1;
public final LinearLayout linearLayout4;
public final TextView textView2;
public final TextView textView3;
public final TextView textView4;
/**
 * Ninth LinearLayout parameter: it comes right after relativeLayout1, which does not advance the
 * LinearLayout count.
 */
public final LinearLayout linearLayout9;
public final ImageView imageView5;
public final TextView textView5;
public final ImageView imageView6;
public final ImageView imageView7;
public final LinearLayout linearLayout13;
public final TextView textView6;
public final TextView textView7;
public final TextView textView8;
public final LinearLayout linearLayout16;
public final ImageView imageView8;
public final TextView textView9;
public final ImageView imageView9;
public final ImageView imageView10;
public final LinearLayout linearLayout20;
public final TextView textView10;
public final TextView textView11;
public final TextView textView12;
public final ImageView imageView11;
public final TextView textView13;
public final ImageView imageView13;
public final LinearLayout linearLayout27;
public final TextView textView14;
public final TextView textView15;
public final LinearLayout linearLayout29;
public final TextView textView16;
public final LinearLayout linearLayout31;
public final TextView textView17;
public final ImageView imageView14;
public final TextView textView18;
public final ImageView imageView15;
public final LinearLayout linearLayout35;
public final TextView textView19;
public final TextView textView20;
public final LinearLayout linearLayout37;
public final TextView textView21;
public final LinearLayout linearLayout39;
public final TextView textView22;
public final ImageView imageView17;
public final TextView textView23;
public final ImageView imageView18;
public final LinearLayout linearLayout44;
public final TextView textView24;
public final TextView textView25;
public final TextView textView26;
public final LinearLayout linearLayout48;
public final TextView textView27;
public final ImageView imageView20;
public final TextView textView28;
public final ImageView imageView21;
public final ImageView imageView22;
public final LinearLayout linearLayout53;
public final TextView textView29;
public final TextView textView30;
public final TextView textView31;
public final ImageView imageView30;
public final ImageView imageView31;
public final ImageView imageView32;
public final LinearLayout linearLayout69;
public final TextView textView32;
public final LinearLayout linearLayout70;
public final TextView textView33;
public final LinearLayout linearLayout71;
public final LinearLayout linearLayout72;
public final ImageView imageView39;
public final TextView textView34;
public final LinearLayout linearLayout73;
public final LinearLayout linearLayout74;
public final LinearLayout linearLayout75;
public final LinearLayout linearLayout76;
public final LinearLayout linearLayout77;
public final TextView textView35;
public final ImageView imageView40;
public final ImageView imageView41;
public final LinearLayout linearLayout80;
public final ImageView imageView42;
public final TextView textView36;
public final TextView textView37;
public final TextView textView38;
public final TextView textView39;
public final TextView textView40;

/**
 * Views are matched by position only. Many neighbouring parameters share a type, so swapping two
 * LinearLayouts, ImageViews or TextViews still compiles but stores the wrong view in a field. A
 * subclass's argument list must therefore be checked against this order. bindingComponent is typed
 * Object, so any value compiles and is handed on to ViewDataBinding.
 */
public DocumentsBaseBinding( Object bindingComponent, View root_, int localFieldCount
    , LinearLayout linearLayout1
    , LinearLayout linearLayout2
    , LinearLayout linearLayout3
    , ImageView imageView1
    , ImageView imageView2
    , TextView textView1
    , LinearLayout linearLayout4
    , ImageView imageView3
    , ImageView imageView4
    , TextView textView2
    , LinearLayout linearLayout5
    , LinearLayout linearLayout6
    , TextView textView3
    , LinearLayout linearLayout7
    , LinearLayout linearLayout8
    , TextView textView4
    , RelativeLayout relativeLayout1
    , LinearLayout linearLayout9
    , LinearLayout linearLayout10
    , LinearLayout linearLayout11
    , ImageView imageView5
    , TextView textView5
    , ImageView imageView6
    , ImageView imageView7
    , LinearLayout linearLayout12
    , LinearLayout linearLayout13
    , TextView textView6
    , LinearLayout linearLayout14
    , TextView textView7
    , LinearLayout linearLayout15
    , TextView textView8
    , LinearLayout linearLayout16
    , LinearLayout linearLayout17
    , LinearLayout linearLayout18
    , ImageView imageView8
    , TextView textView9
    , ImageView imageView9
    , ImageView imageView10
    , LinearLayout linearLayout19
    , LinearLayout linearLayout20
    , TextView textView10
    , LinearLayout linearLayout21
    , TextView textView11
    , LinearLayout linearLayout22
    , TextView textView12
    , LinearLayout linearLayout23
    , LinearLayout linearLayout24
    , LinearLayout linearLayout25
    , ImageView imageView11
    , TextView textView13
    , ImageView imageView12
    , ImageView imageView13
    , LinearLayout linearLayout26
    , LinearLayout linearLayout27
    , TextView textView14
    , LinearLayout linearLayout28
    , TextView textView15
    , LinearLayout linearLayout29
    , LinearLayout linearLayout30
    , TextView textView16
    , LinearLayout linearLayout31
    , TextView textView17
    , LinearLayout linearLayout32
    , LinearLayout linearLayout33
    , ImageView imageView14
    , TextView textView18
    , ImageView imageView15
    , LinearLayout linearLayout34
    , LinearLayout linearLayout35
    , TextView textView19
    , LinearLayout linearLayout36
    , TextView textView20
    , LinearLayout linearLayout37
    , LinearLayout linearLayout38
    , TextView textView21
    , LinearLayout linearLayout39
    , LinearLayout linearLayout40
    , ImageView imageView16
    , TextView textView22
    , LinearLayout linearLayout41
    , LinearLayout linearLayout42
    , ImageView imageView17
    , TextView textView23
    , ImageView imageView18
    , LinearLayout linearLayout43
    , LinearLayout linearLayout44
    , TextView textView24
    , LinearLayout linearLayout45
    , TextView textView25
    , LinearLayout linearLayout46
    , LinearLayout linearLayout47
    , TextView textView26
    , LinearLayout linearLayout48
    , LinearLayout linearLayout49
    , ImageView imageView19
    , TextView textView27
    , LinearLayout linearLayout50
    , LinearLayout linearLayout51
    , ImageView imageView20
    , TextView textView28
    , ImageView imageView21
    , ImageView imageView22
    , LinearLayout linearLayout52
    , LinearLayout linearLayout53
    , TextView textView29
    , LinearLayout linearLayout54
    , TextView textView30
    , LinearLayout linearLayout55
    , LinearLayout linearLayout56
    , TextView textView31
    , LinearLayout linearLayout57
    , LinearLayout linearLayout58
    , LinearLayout linearLayout59
    , ImageView imageView23
    , LinearLayout linearLayout60
    , ImageView imageView24
    , LinearLayout linearLayout61
    , ImageView imageView25
    , LinearLayout linearLayout62
    , ImageView imageView26
    , LinearLayout linearLayout63
    , ImageView imageView27
    , LinearLayout linearLayout64
    , ImageView imageView28
    , ImageView imageView29
    , LinearLayout linearLayout65
    , LinearLayout linearLayout66
    , ImageView imageView30
    , LinearLayout linearLayout67
    , ImageView imageView31
    , ImageView imageView32
    , LinearLayout linearLayout68
    , ImageView imageView33
    , LinearLayout linearLayout69
    , ImageView imageView34
    , TextView textView32
    , LinearLayout linearLayout70
    , ImageView imageView35
    , ImageView imageView36
    , TextView textView33
    , LinearLayout linearLayout71
    , ImageView imageView37
    , ImageView imageView38
    , LinearLayout linearLayout72
    , ImageView imageView39
    , TextView textView34
    , LinearLayout linearLayout73
    , LinearLayout linearLayout74
    , LinearLayout linearLayout75
    , LinearLayout linearLayout76
    , LinearLayout linearLayout77
    , TextView textView35
    , ImageView imageView40
    , LinearLayout linearLayout78
    , LinearLayout linearLayout79
    , ImageView imageView41
    , LinearLayout linearLayout80
    , ImageView imageView42
    , LinearLayout linearLayout81
    , LinearLayout linearLayout82
    , TextView textView36
    , TextView textView37
    , LinearLayout linearLayout83
    , LinearLayout linearLayout84
    , TextView textView38
    , TextView textView39
    , TextView textView40
    , ImageView imageView43
) {
    // Must run before any field assignment. localFieldCount sets how many observable local fields
    // ViewDataBinding watches for changes.
    super(bindingComponent, root_, localFieldCount);
    // Each assignment stores a reference to the view object that lives in the layout tree, so
    // changes made through a field show on screen. No argument is checked, so a null view leaves
    // its field null and a later use throws NullPointerException.
    this.linearLayout3 = linearLayout3;
    this.textView1 = textView1;
    this.linearLayout4 = linearLayout4;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.linearLayout9 = linearLayout9;
    this.imageView5 = imageView5;
    this.textView5 = textView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.linearLayout13 = linearLayout13;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.linearLayout16 = linearLayout16;
    this.imageView8 = imageView8;
    this.textView9 = textView9;
    this.imageView9 = imageView9;
    this.imageView10 = imageView10;
    this.linearLayout20 = linearLayout20;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.imageView11 = imageView11;
    this.textView13 = textView13;
    this.imageView13 = imageView13;
    this.linearLayout27 = linearLayout27;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.linearLayout29 = linearLayout29;
    this.textView16 = textView16;
    this.linearLayout31 = linearLayout31;
    this.textView17 = textView17;
    this.imageView14 = imageView14;
    this.textView18 = textView18;
    this.imageView15 = imageView15;
    this.linearLayout35 = linearLayout35;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.linearLayout37 = linearLayout37;
    this.textView21 = textView21;
    this.linearLayout39 = linearLayout39;
    this.textView22 = textView22;
    this.imageView17 = imageView17;
    this.textView23 = textView23;
    this.imageView18 = imageView18;
    this.linearLayout44 = linearLayout44;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.linearLayout48 = linearLayout48;
    this.textView27 = textView27;
    this.imageView20 = imageView20;
    this.textView28 = textView28;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.linearLayout53 = linearLayout53;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    // Assignments follow field declaration order. Every field is final, so leaving one unassigned
    // here, or assigning one twice, fails to compile; a new field needs exactly one assignment in
    // this constructor.
    this.imageView30 = imageView30;
    this.imageView31 = imageView31;
    this.imageView32 = imageView32;
    this.linearLayout69 = linearLayout69;
    this.textView32 = textView32;
    this.linearLayout70 = linearLayout70;
    this.textView33 = textView33;
    this.linearLayout71 = linearLayout71;
    this.linearLayout72 = linearLayout72;
    this.imageView39 = imageView39;
    this.textView34 = textView34;
    this.linearLayout73 = linearLayout73;
    this.linearLayout74 = linearLayout74;
    this.linearLayout75 = linearLayout75;
    this.linearLayout76 = linearLayout76;
    this.linearLayout77 = linearLayout77;
    this.textView35 = textView35;
    this.imageView40 = imageView40;
    this.imageView41 = imageView41;
    this.linearLayout80 = linearLayout80;
    this.imageView42 = imageView42;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
}

}
