/*
 * Keeps two LinearLayouts and five TextViews of a summary card as final fields, each assigned once
 * from the matching constructor argument. Every view passed in is stored.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SummaryCardBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final TextView tvTotal;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvNote;

    /**
     * After the three values passed to ViewDataBinding, the views arrive in the order top, bottom,
     * total, date, amount, status, note.
     */
    public SummaryCardBinding(
            @NonNull Object bindingComponent,
            @NonNull View root,
            int intValue,
            @NonNull LinearLayout llTop,
            @NonNull LinearLayout llBottom,
            @NonNull TextView tvTotal,
            @NonNull TextView tvDate,
            @NonNull TextView tvAmount,
            @NonNull TextView tvStatus,
            @NonNull TextView tvNote
    ) {
        super(bindingComponent,root, intValue);
        this.llTop = llTop;
        this.llBottom = llBottom;
        this.tvTotal = tvTotal;
        this.tvDate = tvDate;
        this.tvAmount = tvAmount;
        this.tvStatus = tvStatus;
        this.tvNote = tvNote;
    }
}
