/*
 * Keeps public final references to the 24 views of a layout, set once by a subclass through the
 * protected constructor. Several names here, such as bacButtonContainer, ivBackButton,
 * rvReferralsContainer, tvBack and viewBack, also appear with the same types in
 * ReferralsBindingBase. Both classes extend ViewDataBinding directly and share no other type, so
 * code serving both must handle each class separately.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that ReferralScreenBinding binds, set once from the mapped views.
 */
public abstract class ReferralScreenBaseBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout bacButtonContainer;
    /**
     * Typed as Button, which is a TextView subtype, so both text calls and click listeners apply
     * to it.
     */
    public final android.widget.Button btInviteNow;
    public final android.widget.RelativeLayout cardContainer;
    public final android.widget.LinearLayout containerOne;
    public final android.widget.ImageView ivBackButton;
    public final android.widget.ImageView ivGift;
    public final android.widget.ImageView ivLogoFriend;
    public final android.widget.ImageView ivLogoMoney;
    public final android.widget.RelativeLayout referralDetailContainer;
    public final android.widget.RelativeLayout referralStatusContainer;
    public final android.widget.RelativeLayout rvReferralsContainer;
    public final android.widget.TextView tvBack;
    public final android.widget.TextView tvCompletingXReferrals;
    public final android.widget.TextView tvCompletingYReferrals;
    public final android.widget.TextView tvCompletingZReferrals;
    public final android.widget.TextView tvEarned;
    public final android.widget.TextView tvEarningXReferrals;
    public final android.widget.TextView tvEarningYReferrals;
    public final android.widget.TextView tvEarningZReferrals;
    public final android.widget.TextView tvNoReferralReward;
    public final android.widget.TextView tvReferredFriend;
    public final android.widget.TextView tvReferredProgress;
    public final android.widget.TextView tvTripDone;
    /**
     * Declared as a plain View, so only View calls apply unless a caller casts it.
     */
    public final android.view.View viewBack;

    /**
     * Parameter order matches field order. The 12 TextView parameters come in one unbroken run, so
     * a swapped pair compiles unnoticed while binding the wrong views.
     */
    protected ReferralScreenBaseBinding(Object bindingComponent, View root, int localFieldCount, androidx.constraintlayout.widget.ConstraintLayout bacButtonContainer, android.widget.Button btInviteNow, android.widget.RelativeLayout cardContainer, android.widget.LinearLayout containerOne, android.widget.ImageView ivBackButton, android.widget.ImageView ivGift, android.widget.ImageView ivLogoFriend, android.widget.ImageView ivLogoMoney, android.widget.RelativeLayout referralDetailContainer, android.widget.RelativeLayout referralStatusContainer, android.widget.RelativeLayout rvReferralsContainer, android.widget.TextView tvBack, android.widget.TextView tvCompletingXReferrals, android.widget.TextView tvCompletingYReferrals, android.widget.TextView tvCompletingZReferrals, android.widget.TextView tvEarned, android.widget.TextView tvEarningXReferrals, android.widget.TextView tvEarningYReferrals, android.widget.TextView tvEarningZReferrals, android.widget.TextView tvNoReferralReward, android.widget.TextView tvReferredFriend, android.widget.TextView tvReferredProgress, android.widget.TextView tvTripDone, android.view.View viewBack) {
        // Passes the first three arguments to ViewDataBinding before any field is set, as Java
        // requires.
        super(bindingComponent, root, localFieldCount);
        // Arguments are stored as given, with no null checks.
        this.bacButtonContainer = bacButtonContainer;
        this.btInviteNow = btInviteNow;
        this.cardContainer = cardContainer;
        this.containerOne = containerOne;
        this.ivBackButton = ivBackButton;
        this.ivGift = ivGift;
        this.ivLogoFriend = ivLogoFriend;
        this.ivLogoMoney = ivLogoMoney;
        this.referralDetailContainer = referralDetailContainer;
        this.referralStatusContainer = referralStatusContainer;
        this.rvReferralsContainer = rvReferralsContainer;
        this.tvBack = tvBack;
        this.tvCompletingXReferrals = tvCompletingXReferrals;
        this.tvCompletingYReferrals = tvCompletingYReferrals;
        this.tvCompletingZReferrals = tvCompletingZReferrals;
        this.tvEarned = tvEarned;
        this.tvEarningXReferrals = tvEarningXReferrals;
        this.tvEarningYReferrals = tvEarningYReferrals;
        this.tvEarningZReferrals = tvEarningZReferrals;
        this.tvNoReferralReward = tvNoReferralReward;
        this.tvReferredFriend = tvReferredFriend;
        this.tvReferredProgress = tvReferredProgress;
        this.tvTripDone = tvTripDone;
        // Last of the 24 assignments; every final field is set exactly once here.
        this.viewBack = viewBack;
    }
}
