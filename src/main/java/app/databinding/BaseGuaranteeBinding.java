package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that GuaranteeBinding binds, set once from the mapped views.
 */
public abstract class BaseGuaranteeBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView rvContentCondition;
    public final android.widget.TextView tvAmountGuarantee;
    public final android.widget.TextView tvMinimumGuarantee;

    protected BaseGuaranteeBinding(Object bindingComponent, View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView rvContentCondition, android.widget.TextView tvAmountGuarantee, android.widget.TextView tvMinimumGuarantee) {
        super(bindingComponent, root, localFieldCount);
        this.rvContentCondition = rvContentCondition;
        this.tvAmountGuarantee = tvAmountGuarantee;
        this.tvMinimumGuarantee = tvMinimumGuarantee;
    }
}
