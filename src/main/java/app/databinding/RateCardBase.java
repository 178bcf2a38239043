/*
 * Keeps direct, typed references to the views of one inflated layout so other code can reach each
 * widget as a field. The abstract class extends ViewDataBinding. A subclass calls its protected
 * constructor once with the root view and all 44 view references, given in field order, and after
 * that the references never change. One field, layoutBinding, holds another binding object rather
 * than a widget, so the views under it are reached one level down through that object's own
 * fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that RateCardBinding binds, set once from the mapped views.
 */
public abstract class RateCardBase extends ViewDataBinding {
    /**
     * Each public final field is assigned exactly once, in the constructor, so readers may keep
     * the reference for the binding's lifetime. The view it points to is still mutable, so calls
     * that set text or visibility go straight through the field.
     */
    public final android.widget.TextView amountSymbol;
    public final android.widget.ImageView arrowDown;
    public final android.widget.TextView basePayLabel;
    public final android.widget.ImageView companyImage;
    public final android.widget.TextView companyName;
    public final android.widget.TextView distancePayLabel;
    public final android.widget.TextView distancePayValue;
    public final android.widget.RelativeLayout bottomLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout fifth;
    public final androidx.constraintlayout.widget.ConstraintLayout first;
    public final androidx.constraintlayout.widget.ConstraintLayout forth;
    public final android.widget.TextView hideView;
    public final android.widget.TextView minEarning;
    public final androidx.cardview.widget.CardView monthCard;
    public final androidx.constraintlayout.widget.ConstraintLayout peekContainer;
    public final android.widget.TextView peekHoursIncentiveValue;
    public final android.widget.TextView peekHoursPayLabel;
    public final android.widget.TextView perHrs;
    public final android.widget.TextView perKm;
    public final android.widget.TextView perOrder;
    public final android.widget.TextView perOrderValue;
    public final androidx.constraintlayout.widget.ConstraintLayout second;
    public final androidx.cardview.widget.CardView seven;
    public final androidx.constraintlayout.widget.ConstraintLayout sixth;
    /**
     * Typed as RateCardPanel, another binding class in this package, so its views are reached one
     * step further, for example layoutBinding.tvAmount. That object carries its own root view and
     * its own ViewDataBinding state.
     */
    public final RateCardPanel layoutBinding;
    public final androidx.constraintlayout.widget.ConstraintLayout third;
    public final android.widget.TextView tvBasePay;
    public final android.widget.TextView tvCurrentEarnValue;
    public final android.widget.TextView tvCurrentEarning;
    public final android.widget.TextView tvCurrentEarningMessage;
    public final android.widget.TextView tvDistancePay;
    public final android.widget.TextView tvEarning;
    public final android.widget.TextView tvMin;
    public final android.widget.TextView tvMin2;
    /**
     * Declared as a Spinner, so it offers adapter and selection calls rather than TextView text
     * calls. It shows no items until an adapter is attached.
     */
    public final android.widget.Spinner tvMonth;
    public final android.widget.TextView tvOrderPay;
    public final android.widget.TextView tvPeekHoursIncentive;
    public final android.widget.TextView tvRateCard;
    public final android.widget.TextView tvReach;
    public final android.widget.TextView tvRupee;
    public final android.widget.TextView tvUpto;
    public final android.widget.TextView tvUpto2;
    public final android.widget.TextView tvWeek;
    public final android.widget.TextView tvWeekly;

    /**
     * Takes the binding component, the root view and the local field count first, then exactly one
     * argument per field in the order the fields are declared. Many arguments share the TextView
     * type, so swapping two of them still compiles but wires the wrong view. The argument order
     * must therefore be kept in step with any field that is added, removed or moved.
     */
    protected RateCardBase(Object bindingComponent, View root, int localFieldCount, android.widget.TextView amountSymbol, android.widget.ImageView arrowDown, android.widget.TextView basePayLabel, android.widget.ImageView companyImage, android.widget.TextView companyName, android.widget.TextView distancePayLabel, android.widget.TextView distancePayValue, android.widget.RelativeLayout bottomLayout, androidx.constraintlayout.widget.ConstraintLayout fifth, androidx.constraintlayout.widget.ConstraintLayout first, androidx.constraintlayout.widget.ConstraintLayout forth, android.widget.TextView hideView, android.widget.TextView minEarning, androidx.cardview.widget.CardView monthCard, androidx.constraintlayout.widget.ConstraintLayout peekContainer, android.widget.TextView peekHoursIncentiveValue, android.widget.TextView peekHoursPayLabel, android.widget.TextView perHrs, android.widget.TextView perKm, android.widget.TextView perOrder, android.widget.TextView perOrderValue, androidx.constraintlayout.widget.ConstraintLayout second, androidx.cardview.widget.CardView seven, androidx.constraintlayout.widget.ConstraintLayout sixth, RateCardPanel layoutBinding, androidx.constraintlayout.widget.ConstraintLayout third, android.widget.TextView tvBasePay, android.widget.TextView tvCurrentEarnValue, android.widget.TextView tvCurrentEarning, android.widget.TextView tvCurrentEarningMessage, android.widget.TextView tvDistancePay, android.widget.TextView tvEarning, android.widget.TextView tvMin, android.widget.TextView tvMin2, android.widget.Spinner tvMonth, android.widget.TextView tvOrderPay, android.widget.TextView tvPeekHoursIncentive, android.widget.TextView tvRateCard, android.widget.TextView tvReach, android.widget.TextView tvRupee, android.widget.TextView tvUpto, android.widget.TextView tvUpto2, android.widget.TextView tvWeek, android.widget.TextView tvWeekly) {
        // Must come first, as Java requires. The three leading arguments go to ViewDataBinding
        // unchanged, and nothing here reads or adjusts localFieldCount.
        super(bindingComponent, root, localFieldCount);
        // No argument is checked for null: a null passed in is stored as is and fails only later,
        // when a caller dereferences that field.
        this.amountSymbol = amountSymbol;
        this.arrowDown = arrowDown;
        this.basePayLabel = basePayLabel;
        this.companyImage = companyImage;
        this.companyName = companyName;
        this.distancePayLabel = distancePayLabel;
        this.distancePayValue = distancePayValue;
        this.bottomLayout = bottomLayout;
        this.fifth = fifth;
        this.first = first;
        this.forth = forth;
        this.hideView = hideView;
        this.minEarning = minEarning;
        this.monthCard = monthCard;
        this.peekContainer = peekContainer;
        this.peekHoursIncentiveValue = peekHoursIncentiveValue;
        this.peekHoursPayLabel = peekHoursPayLabel;
        this.perHrs = perHrs;
        this.perKm = perKm;
        this.perOrder = perOrder;
        this.perOrderValue = perOrderValue;
        this.second = second;
        this.seven = seven;
        this.sixth = sixth;
        // Stores the nested binding object itself, not its root view. The object already exists
        // when this constructor runs, because it arrives as an argument.
        this.layoutBinding = layoutBinding;
        this.third = third;
        this.tvBasePay = tvBasePay;
        this.tvCurrentEarnValue = tvCurrentEarnValue;
        this.tvCurrentEarning = tvCurrentEarning;
        this.tvCurrentEarningMessage = tvCurrentEarningMessage;
        this.tvDistancePay = tvDistancePay;
        this.tvEarning = tvEarning;
        this.tvMin = tvMin;
        this.tvMin2 = tvMin2;
        this.tvMonth = tvMonth;
        this.tvOrderPay = tvOrderPay;
        this.tvPeekHoursIncentive = tvPeekHoursIncentive;
        this.tvRateCard = tvRateCard;
        this.tvReach = tvReach;
        this.tvRupee = tvRupee;
        this.tvUpto = tvUpto;
        this.tvUpto2 = tvUpto2;
        this.tvWeek = tvWeek;
        // Last of the 44 assignments. The assignments don't depend on each other, so their order
        // has no effect, but each final field must be assigned here or the class does not compile.
        this.tvWeekly = tvWeekly;
    }
}
