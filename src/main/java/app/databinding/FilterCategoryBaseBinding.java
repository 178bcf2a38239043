/*
 * Holds an image, a text and a RelativeLayout as final fields that a subclass constructor sets
 * once. It also offers a static inflate that returns whatever binding DataBindingUtil builds for
 * its layout.
 */
package app.databinding;

public abstract class FilterCategoryBaseBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.ImageView categoryImage;
    @androidx.annotation.NonNull
    public final android.widget.TextView categoryText;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout filterDataLayout;
    public FilterCategoryBaseBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.ImageView categoryImage, android.widget.TextView categoryText, android.widget.RelativeLayout filterDataLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryImage = categoryImage;
        this.categoryText = categoryText;
        this.filterDataLayout = filterDataLayout;
    }

    /** Inflates loan_item_row, the layout this binding is used with. */
    public static FilterCategoryBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // DataBindingUtil.inflate infers its return type, so a layout mapped to a binding that is
        // not a FilterCategoryBaseBinding throws ClassCastException here; with attachToParent true
        // the new root is added to parent.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.tellator.mitra_playstore.R.layout.loan_item_row, parent, attachToParent);
    }
}
