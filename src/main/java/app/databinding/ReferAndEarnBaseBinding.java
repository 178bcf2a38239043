/*
 * Stores the 30 views of a layout as public final references, filled once by a subclass through
 * the protected constructor and read directly by callers afterwards. It extends ViewDataBinding
 * directly and adds nothing beyond the fields and the constructor that sets them.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that ReferAndEarnBinding binds, set once from the mapped views.
 */
public abstract class ReferAndEarnBaseBinding extends ViewDataBinding {
    /**
     * Fields are final, so the references stay fixed once the constructor returns; the views
     * themselves can still be changed through them.
     */
    public final android.widget.ImageView ivCross;
    public final android.widget.ImageView ivOne;
    public final android.widget.ImageView ivThree;
    public final android.widget.ImageView ivTwo;
    public final android.widget.TextView tvBonusEarned;
    public final android.widget.TextView tvDesc1;
    public final android.widget.TextView tvNoOfTrips;
    public final android.widget.TextView tvOne;
    /**
     * The fifteen tvR fields are independent TextView references with no array or list behind
     * them, so filling them all means assigning to each by name.
     */
    public final android.widget.TextView tvR1C1;
    public final android.widget.TextView tvR1C2;
    public final android.widget.TextView tvR1C3;
    public final android.widget.TextView tvR2C1;
    public final android.widget.TextView tvR2C2;
    public final android.widget.TextView tvR2C3;
    public final android.widget.TextView tvR3C1;
    public final android.widget.TextView tvR3C2;
    public final android.widget.TextView tvR3C3;
    public final android.widget.TextView tvR4C1;
    public final android.widget.TextView tvR4C2;
    public final android.widget.TextView tvR4C3;
    public final android.widget.TextView tvR5C1;
    public final android.widget.TextView tvR5C2;
    public final android.widget.TextView tvR5C3;
    public final android.widget.TextView tvTermAndConditions;
    public final android.widget.TextView tvTermAndConditionsDesc;
    public final android.widget.TextView tvThree;
    public final android.widget.TextView tvTotalEarned;
    public final android.widget.TextView tvTwo;
    public final android.widget.TextView tvWhatIsReferAndEarn;
    public final android.widget.TextView tvYourBonusAmt;

    /**
     * After the three base arguments come 4 ImageView arguments, then 26 TextView arguments, all
     * in field order. Because the TextViews share one type, a reordered call still compiles and
     * fills the wrong fields.
     */
    protected ReferAndEarnBaseBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView ivCross, android.widget.ImageView ivOne, android.widget.ImageView ivThree, android.widget.ImageView ivTwo, android.widget.TextView tvBonusEarned, android.widget.TextView tvDesc1, android.widget.TextView tvNoOfTrips, android.widget.TextView tvOne, android.widget.TextView tvR1C1, android.widget.TextView tvR1C2, android.widget.TextView tvR1C3, android.widget.TextView tvR2C1, android.widget.TextView tvR2C2, android.widget.TextView tvR2C3, android.widget.TextView tvR3C1, android.widget.TextView tvR3C2, android.widget.TextView tvR3C3, android.widget.TextView tvR4C1, android.widget.TextView tvR4C2, android.widget.TextView tvR4C3, android.widget.TextView tvR5C1, android.widget.TextView tvR5C2, android.widget.TextView tvR5C3, android.widget.TextView tvTermAndConditions, android.widget.TextView tvTermAndConditionsDesc, android.widget.TextView tvThree, android.widget.TextView tvTotalEarned, android.widget.TextView tvTwo, android.widget.TextView tvWhatIsReferAndEarn, android.widget.TextView tvYourBonusAmt) {
        // Runs first and hands the binding component, root view and local field count to
        // ViewDataBinding unchanged.
        super(bindingComponent, root, localFieldCount);
        // Arguments are stored without null checks, so a null reaches the caller only when that
        // field is used.
        this.ivCross = ivCross;
        this.ivOne = ivOne;
        this.ivThree = ivThree;
        this.ivTwo = ivTwo;
        this.tvBonusEarned = tvBonusEarned;
        this.tvDesc1 = tvDesc1;
        this.tvNoOfTrips = tvNoOfTrips;
        this.tvOne = tvOne;
        this.tvR1C1 = tvR1C1;
        this.tvR1C2 = tvR1C2;
        this.tvR1C3 = tvR1C3;
        this.tvR2C1 = tvR2C1;
        this.tvR2C2 = tvR2C2;
        this.tvR2C3 = tvR2C3;
        this.tvR3C1 = tvR3C1;
        this.tvR3C2 = tvR3C2;
        this.tvR3C3 = tvR3C3;
        this.tvR4C1 = tvR4C1;
        this.tvR4C2 = tvR4C2;
        this.tvR4C3 = tvR4C3;
        this.tvR5C1 = tvR5C1;
        this.tvR5C2 = tvR5C2;
        this.tvR5C3 = tvR5C3;
        this.tvTermAndConditions = tvTermAndConditions;
        this.tvTermAndConditionsDesc = tvTermAndConditionsDesc;
        this.tvThree = tvThree;
        this.tvTotalEarned = tvTotalEarned;
        this.tvTwo = tvTwo;
        this.tvWhatIsReferAndEarn = tvWhatIsReferAndEarn;
        // Last of the 30 assignments. Each final field must be set exactly once here or the class
        // does not compile.
        this.tvYourBonusAmt = tvYourBonusAmt;
    }
}
