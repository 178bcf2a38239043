package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

/**
 * Abstract base that exposes ten views of the tab list layout as final fields; a concrete subclass
 * supplies every view through the constructor.
 */
public abstract class TabListBinding extends ViewDataBinding {

    public final Button button;

    public final TextView earningsText;

    public final TextView subtitleText;

    /** The day's date label ("<Day>, dd MMMM yyyy"), the subtitle, under the name the day click reads. */
    public final TextView dateText;

    public final RelativeLayout container;

    public final ImageView icon;

    public final LinearLayout footer;

    public final TextView amountText;

    public final TextView statusText;

    public final RecyclerView recyclerList;

    public final TabLayout tabs;

    /**
     * Subclasses must pass views in exactly this parameter order; swapping two views of the same
     * type still compiles but fills earningsText, subtitleText or another field with the wrong view.
     */
    public TabListBinding(Object bindingComponent, View root, int localFieldCount, Button button, RelativeLayout headerLayout, TextView earningsText, TextView subtitleText, RelativeLayout container, ConstraintLayout contentLayout, ImageView icon, LinearLayout footer, ImageView badgeIcon, TextView amountText, TextView statusText, LinearLayout summaryLayout, LinearLayout detailsLayout, LinearLayout actionsLayout, RecyclerView recyclerList, TabLayout tabs) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.earningsText = earningsText;
        this.subtitleText = subtitleText;
        this.dateText = subtitleText;
        this.container = container;
        this.icon = icon;
        this.footer = footer;
        this.amountText = amountText;
        this.statusText = statusText;
        this.recyclerList = recyclerList;
        this.tabs = tabs;
    }
}
