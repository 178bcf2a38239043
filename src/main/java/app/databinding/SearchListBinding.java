/*
 * Abstract holder that passes the component, root and local field count to ViewDataBinding and
 * keeps eight view references in public final fields for subclasses and callers.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchListBinding extends ViewDataBinding {

    public final Button addButton;
    public final ImageView searchIcon;
    public final RecyclerView itemsList;
    public final RelativeLayout searchContainer;
    public final SearchView searchView;
    public final TextView emptyText;
    public final TextView titleText;
    public final TextView footerText;

    /**
     * Arguments are positional: the four RelativeLayout parameters share a type, as do the three
     * TextViews (titleText, emptyText, footerText), so a subclass that swaps any of them compiles
     * but binds fields to the wrong views.
     */
    public SearchListBinding(Object bindingComponent, View root, int localFieldCount,
            Button addButton, RelativeLayout buttonContainer,
            ImageView searchIcon,
            RelativeLayout bottomContainer,
            RecyclerView itemsList,
            RelativeLayout itemsContainer,
            RelativeLayout searchContainer,
            SearchView searchView,
            TextView titleText,
            TextView emptyText,
            TextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.addButton = addButton;
        this.searchIcon = searchIcon;
        this.itemsList = itemsList;
        this.searchContainer = searchContainer;
        this.searchView = searchView;
        this.emptyText = emptyText;
        this.titleText = titleText;
        this.footerText = footerText;
    }
}
