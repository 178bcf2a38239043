/*
 * Stores two divider views for subclasses; the fields are declared as Object, so code reading them
 * must cast them back to View before calling view methods.
 */
package app.databinding;

public abstract class DividerPairBaseBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final Object topDivider;
    @androidx.annotation.NonNull
    public final Object bottomDivider;
    public DividerPairBaseBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.view.View topDivider, android.view.View bottomDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }
}
