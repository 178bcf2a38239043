package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that GuaranteeBinding binds, set once from the mapped views.
 */
public abstract class BaseGuaranteeBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView conditionList;
    public final android.widget.TextView amount;
    public final android.widget.TextView title;

    protected BaseGuaranteeBinding(Object bindingComponent, View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView conditionList, android.widget.TextView amount, android.widget.TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.conditionList = conditionList;
        this.amount = amount;
        this.title = title;
    }
}
