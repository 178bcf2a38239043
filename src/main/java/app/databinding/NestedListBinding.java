/*
 * Holds typed references to a list block: its container, a RecyclerView and three texts. The
 * constructor copies them from the subclass's arguments into public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class NestedListBinding extends ViewDataBinding {
    /**
     * The text views sit next to each other in the argument list. Code that picks one must use the
     * field, not a position.
     */
    public final TextView emptyText;
    public final TextView closeIcon;
    public final TextView headerText;
    public final RecyclerView itemsRecycler;
    public final RelativeLayout listContainer;

    /**
     * emptyText, headerText and closeIcon are all TextView, so their order must be kept. A swap
     * still compiles.
     */
    public NestedListBinding(Object component, View root, int flags,
            ImageView listIcon,
            RelativeLayout listContainer,
            RecyclerView itemsRecycler, TextView emptyText,
            TextView headerText,
            TextView closeIcon) {
        // Each field is assigned as passed, so a null argument stays null until a caller uses it.
        super(component, root, flags);
        this.listContainer = listContainer;
        this.itemsRecycler = itemsRecycler;
        this.emptyText = emptyText;
        this.headerText = headerText;
        this.closeIcon = closeIcon;
    }
}
