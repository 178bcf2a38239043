/*
 * Stores an icon, a container, a RecyclerView and a title from a salary-list layout as final
 * fields. The constructor also takes a ConstraintLayout and two ImageViews and discards them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SalaryListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvTitle;


    public static final int DEFAULT_STATE = 0;

    /**
     * clRoot, ivTopLeft and ivTopRight only fill argument positions; nothing is kept from them.
     */
    public SalaryListBinding(
            @NonNull Object bindingComponent,
            @NonNull View root,
            int intValue,
            @NonNull ImageView ivIcon,
            @NonNull LinearLayout llContainer,
            @NonNull ConstraintLayout clRoot,
            @NonNull ImageView ivTopLeft,
            @NonNull ImageView ivTopRight,
            @NonNull RecyclerView rvList,
            @NonNull TextView tvTitle
    ) {
        super(bindingComponent,root, intValue);
        this.ivIcon = ivIcon;
        this.llContainer = llContainer;
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }
}
