/*
 * Holds references to a search screen's input, two lists, close button and title for androidx data
 * binding, forwarding the component, root and local field count to ViewDataBinding first.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchListBinding2 extends ViewDataBinding {

    public static final int DEFAULT_VALUE = 0;

    public final EditText searchInput;

    public final EditText messageInput; // searchInput, as the click dispatchers name it
    public final RecyclerView primaryList;
    public final RecyclerView chatRecycler; // primaryList, as the click dispatchers name it
    public final RecyclerView secondaryList;
    public final RecyclerView emptyState; // secondaryList, as the click dispatchers name it

    public final ImageButton closeButton;
    public final TextView titleText;
    public final TextView loadingIndicator; // titleText, as the click dispatchers name it

    /**
     * The two RecyclerView parameters sit side by side, so swapping them still compiles and
     * exchanges primaryList (with chatRecycler) and secondaryList (with emptyState).
     */
    public SearchListBinding2(Object bindingComponent,
                              View root,
                              int localFieldCount,
                              RelativeLayout rootLayout,
                              CardView searchCard,
                              EditText searchInput,
                              RecyclerView primaryList,
                              RecyclerView secondaryList,
                              ImageButton closeButton,
                              TextView titleText) {

        super(bindingComponent, root, localFieldCount);

        this.searchInput = searchInput;

        // Each alias is assigned the same instance as its partner, so both names reach one widget.
        // A listener or text set through messageInput acts on searchInput, and because the fields
        // are final the pairs can never diverge.
        this.messageInput = searchInput;
        this.primaryList = primaryList;
        this.chatRecycler = primaryList;
        this.secondaryList = secondaryList;
        this.emptyState = secondaryList;
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.loadingIndicator = titleText;
    }
}
