/*
 * Binds a large earnings-screen layout to a fixed set of typed view references and tracks whether
 * a rebind is pending. The static id table and the public constructor feed
 * ViewDataBinding.mapBindings, which walks the view tree and returns a 156-slot array. The private
 * constructor casts each slot to its view type and hands the views to the EarnBinding superclass.
 * The only state shared between methods is mDirtyFlags: construction and invalidateAll set it,
 * hasPendingBindings reads it, and executeBindings clears it, each under the instance lock. No
 * values are pushed into views here; the binding only exposes views and its dirty state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.jaygoo.widget.RangeSeekBar;
import com.tellator.mitra_playstore.utils.CustomViewPager;

/**
 * Extends EarnBinding, whose constructor receives the view references; this class supplies only
 * the id lookup, the casts and the dirty-flag handling.
 */
public class EarningsDashboardBindingImpl extends EarnBinding  {

    // Maps view ids to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a layout view id to its slot in the array that mapBindings fills. The
        // slots run from 4 to 155 with no gaps or repeats. Slots 0 to 3 are left out because
        // mapBindings finds those views by their binding tags instead of by id.
        sViewsWithIds = new SparseIntArray();
        // The suffixes in these three ids do not follow slot order: the id ending in _2 takes slot
        // 5 and the one ending in _1 takes slot 6. The constructor then passes slots 4, 6, 5 in
        // that order, so the _1 view reaches the superclass before the _2 view.
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.internal_shimmer, 4);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.internal_shimmer_2, 5);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.internal_shimmer_1, 6);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.bac_button_container, 7);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.profile, 8);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.notification, 9);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.freshchat_notification_container, 10);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.chat, 11);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.chat_count12, 12);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.iv_notification_icon_light, 13);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.notification_container_light, 14);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.notification_light, 15);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.img_read, 16);
        // Slot 17 is cast to RelativeLayout and slot 18 to CustomViewPager from the app's utils
        // package, so the views carrying these two ids must be of those classes or subclasses of
        // them.
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.dynamic_banner_viewpager, 17);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.viewpage_inner, 18);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.SliderDots_inner, 19);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.rl_buddy_mentee_container, 20);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.rl_container_mentee, 21);
        // Slot 22 is passed as a CardView, while the mentee and container ids around it land in
        // RelativeLayout slots.
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.cv_buddy_program_entry_point, 22);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.rlTopSection, 23);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.ivProfile_mentee, 24);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tvName_mentor, 25);
        // Slots 26 and 90 are cast only to View, so any widget type may carry these ids without
        // breaking construction.
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.vLine, 26);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tv_mentor_earning_text, 27);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.bt_call_mentor, 28);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.iv_call_icon_plain, 29);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tvSubmitText, 30);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.bt_chat_mentor, 31);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.iv_call_icon, 32);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.btSubmitText, 33);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.buddy_program_mentor_entry_point, 34);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.ivProfileMentor, 35);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tvMentorPlaceHolder, 36);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.callSupportSection, 37);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.callSupportTxt, 38);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.callSupportCTA, 39);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.callHelpineTxt, 40);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.rlTopEarnerVideosContainer, 41);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.rlTopEarnerVideos, 42);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tvMitraStories, 43);
        // Slot 44 is passed as a RecyclerView, as are slots 46, 61, 100 and 105.
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.rvMitraTopEarners, 44);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.dynamic_expirement_rl, 45);
        // Despite the pager-like id, slot 46 is cast to RecyclerView in the constructor, so the
        // layout must hold a RecyclerView under this id.
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.viewpage_inner2, 46);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.rlMinimumGuaranteeContainer, 47);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.ivMinGuaranteeBannerIcon, 48);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tvMinGuaranteeDesc, 49);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tvMinGuaranteeAmount, 50);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.rlMinGuaranteeLearnMore, 51);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tvMinGuaranteeLearnMore, 52);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.rlEarningsFOMOcontainer, 53);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.rlEntryPointContainer, 54);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tvEarningFOMO, 55);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.rlPlayVideoButtonContainer, 56);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tvWatchVideo, 57);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.ivPlayButton, 58);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.ivEarningsFOMO, 59);
        // Slot 60 is cast to a media3 PlayerView, so the view with this id must be that class or a
        // subclass, or construction throws ClassCastException.
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.exoPlayerView, 60);
        // Although the id starts with cv, slot 61 is cast to RecyclerView, not CardView.
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.cv_earning_consultant_entrypoint, 61);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.rl_m_p_l_container, 62);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.iv_m_p_l_icon, 63);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tv_title_m_p_l, 64);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tv_desc_m_p_l, 65);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tv_align_m_p_l, 66);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.rl_container_zpb, 67);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tv_heading_zpb, 68);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tv_desc_zpb, 69);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.rl_heading_container, 70);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tv_bonus_mjb, 71);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tv_bonus_status, 72);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tv_view_all_mjb, 73);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.rl_desciption_container, 74);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tv_content_data, 75);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.ll_container_info, 76);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.ivTotalOrders, 77);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tv_orders_mjb, 78);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tv_orders_company, 79);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.ivTotalDaysLeft, 80);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tv_days_mjb, 81);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tv_expiry_mjb, 82);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.ll_seekbar, 83);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.first_trip, 84);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.first_order, 85);
        // Slot 86 is cast to the RangeSeekBar widget from the com.jaygoo library, the only view of
        // that type in this binding.
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.sb_single5, 86);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.rl_seekbar, 87);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.last_trip, 88);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.last_order, 89);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.view_one, 90);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.rl_description_mbj, 91);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.rlJbDesc, 92);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.iv_time_mbj, 93);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tv_desc_footer_mbj, 94);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.iv_info_btn, 95);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.rl_parent_container, 96);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.rl_incentive_container, 97);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tv_incentives, 98);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tv_incentives_desc, 99);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.rv_earning, 100);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.rl_history_parent_container, 101);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.rl_history_container, 102);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tv_history, 103);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tv_view_all, 104);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.rv_history, 105);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tv_no_document, 106);
        // Slots 107 and 116 are both passed as LinearLayout, so each of these two root ids must
        // sit on a LinearLayout or a subclass of it.
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.cashout_card_hold_root, 107);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.ll_hold, 108);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.ivIconHold, 109);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.ll_desc_hold_container, 110);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.cashOutHoldTxt, 111);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.cashOutHoldTxtDesc, 112);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tv_cashoutAvailable, 113);
        // Slots 114, 124 and 135 are all TextViews passed next to each other in the superclass
        // call.
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.set_price_exp_hold, 114);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.forward_img_exp_hold, 115);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.cashout_card_root, 116);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.cashoutTxt, 117);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.iv_icon_fire, 118);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.cashOut_config_txt, 119);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.cash_layout, 120);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.img_grey, 121);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.secure_layout, 122);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.ivWallet, 123);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.set_price, 124);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.canhout, 125);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.withdrawTxt, 126);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.cash_layout_exp, 127);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.img_grey_exp, 128);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.exp_flow_logic, 129);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.ll_desc_container, 130);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tv_cashout_desc, 131);
        // Slots 132 and 141 are the two ProgressBar slots in the binding.
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.cashoutProgressBar, 132);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.cashOutConfigTxtDetailExp, 133);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tv_one, 134);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.set_price_exp, 135);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.forward_img_exp, 136);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.img_grey_exp_rapido, 137);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.llRapidoRidesBlocked, 138);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.iv_rides_blocked_logo, 139);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tvCashoutTitle, 140);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.cashoutProgressBarRapido, 141);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tvRidesBlockedDesc, 142);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tvCashoutAmtLabel, 143);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tvCashoutAmt, 144);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.forward_img_exp_rapido, 145);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.otpwithdrawaniamtion_root, 146);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.new_otp_flow_container, 147);
        // Slots 148, 149 and 150 are three separate LottieAnimationView slots, passed to the
        // superclass in that order.
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.cashout_request_otp_animation_eng, 148);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.cashout_request_otp_animation_hi, 149);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.cashout_request_otp_animation_telugu, 150);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.show_zero_balance_container, 151);
        // Slot 152 is a LottieAnimationView and is the last argument of the superclass call, even
        // though slots 153 and 154 come after it in this table.
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.zero_balance_view_animation, 152);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.showNegativeBalanceContainer, 153);
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.negativeBalanceViewAnimation, 154);
        // Slot 155 is the highest index, which is why mapBindings is asked for 156 slots. A view
        // added here would take slot 156, and the count in the public constructor would then have
        // to become 157, or the new slot would fall outside the array.
        sViewsWithIds.put(com.tellator.mitra_playstore.R.id.customFloatingButton, 155);
    }
    /**
     * Bit field of pending changes. It starts at -1, with all bits set, so the binding already
     * counts as pending before the constructor's invalidateAll narrows the value to 1. Within this
     * class the only values written after that are 1 and 0.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings scans the view tree under root and returns an array of 156 entries. A view found
     * by id goes into the slot given by sViewsWithIds, and a tagged view goes into the slot named
     * by its tag. A slot whose view is not in the tree stays null.
     */
    public EarningsDashboardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The null argument means no included layouts are bound.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 156, null, sViewsWithIds));
    }
    /**
     * Receives the filled array. Each superclass argument is a cast of one slot, so the view at
     * that slot must be of the cast type or construction fails with ClassCastException; a null
     * slot is passed on as null. Slot 0, the root RelativeLayout, must be present, because its tag
     * is cleared unconditionally a few steps later.
     */
    private EarningsDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so this binding registers no listeners on
        // data objects. The arguments are positional. For example, R.id.profile maps to slot 8 in
        // the table, and bindings[8] is passed as an ImageView in the position the superclass
        // constructor expects.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[19]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[28]
            , (RelativeLayout) bindings[31]
            , (TextView) bindings[33]
            , (CardView) bindings[34]
            , (TextView) bindings[40]
            , (RelativeLayout) bindings[39]
            , (RelativeLayout) bindings[37]
            , (TextView) bindings[38]
            , (TextView) bindings[125]
            , (RelativeLayout) bindings[120]
            , (ConstraintLayout) bindings[127]
            , (TextView) bindings[119]
            , (TextView) bindings[133]
            , (TextView) bindings[111]
            , (TextView) bindings[112]
            , (LinearLayout) bindings[107]
            , (LinearLayout) bindings[116]
            , (ProgressBar) bindings[132]
            , (ProgressBar) bindings[141]
            , (LottieAnimationView) bindings[148]
            , (LottieAnimationView) bindings[149]
            , (LottieAnimationView) bindings[150]
            , (LinearLayout) bindings[117]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageButton) bindings[155]
            , (CardView) bindings[22]
            , (RecyclerView) bindings[61]
            , (RelativeLayout) bindings[17]
            , (RelativeLayout) bindings[45]
            , (PlayerView) bindings[60]
            , (ImageView) bindings[129]
            , (TextView) bindings[85]
            , (TextView) bindings[84]
            , (ImageView) bindings[136]
            , (ImageView) bindings[115]
            , (ImageView) bindings[145]
            , (RelativeLayout) bindings[10]
            , (ImageView) bindings[121]
            , (ImageView) bindings[128]
            , (ImageView) bindings[137]
            , (ImageView) bindings[16]
            , (View) bindings[4]
            , (View) bindings[6]
            , (View) bindings[5]
            , (ImageView) bindings[32]
            , (ImageView) bindings[29]
            , (ImageView) bindings[59]
            , (ImageView) bindings[118]
            , (ImageView) bindings[109]
            , (ImageView) bindings[95]
            , (ImageView) bindings[63]
            , (ImageView) bindings[48]
            , (ImageView) bindings[13]
            , (ImageView) bindings[58]
            , (ImageView) bindings[24]
            , (ImageView) bindings[35]
            , (ImageView) bindings[139]
            , (ImageView) bindings[93]
            , (ImageView) bindings[80]
            , (ImageView) bindings[77]
            , (ImageView) bindings[123]
            , (TextView) bindings[89]
            , (TextView) bindings[88]
            , (LinearLayout) bindings[76]
            , (LinearLayout) bindings[130]
            , (LinearLayout) bindings[110]
            , (LinearLayout) bindings[108]
            , (LinearLayout) bindings[138]
            , (LinearLayout) bindings[83]
            , (LottieAnimationView) bindings[154]
            , (LinearLayout) bindings[147]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[14]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[146]
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[20]
            , (RelativeLayout) bindings[21]
            , (RelativeLayout) bindings[67]
            , (RelativeLayout) bindings[74]
            , (RelativeLayout) bindings[91]
            , (RelativeLayout) bindings[53]
            , (RelativeLayout) bindings[54]
            , (RelativeLayout) bindings[70]
            , (RelativeLayout) bindings[102]
            , (RelativeLayout) bindings[101]
            , (RelativeLayout) bindings[97]
            , (RelativeLayout) bindings[92]
            , (RelativeLayout) bindings[62]
            , (RelativeLayout) bindings[51]
            , (RelativeLayout) bindings[47]
            , (RelativeLayout) bindings[96]
            , (RelativeLayout) bindings[56]
            , (RelativeLayout) bindings[87]
            , (RelativeLayout) bindings[42]
            , (RelativeLayout) bindings[41]
            , (RelativeLayout) bindings[23]
            , (RecyclerView) bindings[100]
            , (RecyclerView) bindings[105]
            , (RecyclerView) bindings[44]
            , (RangeSeekBar) bindings[86]
            , (LinearLayout) bindings[122]
            , (TextView) bindings[124]
            , (TextView) bindings[135]
            , (TextView) bindings[114]
            , (ShimmerFrameLayout) bindings[1]
            , (ShimmerFrameLayout) bindings[2]
            , (ShimmerFrameLayout) bindings[3]
            , (LinearLayout) bindings[153]
            , (LinearLayout) bindings[151]
            , (TextView) bindings[66]
            , (TextView) bindings[71]
            , (TextView) bindings[72]
            , (TextView) bindings[144]
            , (TextView) bindings[143]
            , (TextView) bindings[113]
            , (TextView) bindings[131]
            , (TextView) bindings[140]
            , (TextView) bindings[75]
            , (TextView) bindings[81]
            , (TextView) bindings[94]
            , (TextView) bindings[65]
            , (TextView) bindings[69]
            , (TextView) bindings[55]
            , (TextView) bindings[82]
            , (TextView) bindings[68]
            , (TextView) bindings[103]
            , (TextView) bindings[98]
            , (TextView) bindings[99]
            , (TextView) bindings[27]
            , (TextView) bindings[36]
            , (TextView) bindings[50]
            , (TextView) bindings[49]
            , (TextView) bindings[52]
            , (TextView) bindings[43]
            , (TextView) bindings[25]
            , (TextView) bindings[106]
            , (TextView) bindings[134]
            , (TextView) bindings[79]
            , (TextView) bindings[78]
            , (TextView) bindings[142]
            , (TextView) bindings[30]
            , (TextView) bindings[64]
            , (TextView) bindings[104]
            , (TextView) bindings[73]
            , (TextView) bindings[57]
            , (View) bindings[26]
            , (View) bindings[90]
            , (CustomViewPager) bindings[18]
            , (RecyclerView) bindings[46]
            , (TextView) bindings[126]
            , (LottieAnimationView) bindings[152]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        // The tags on slots 0 to 3 have just been cleared, removing the markers mapBindings used
        // to find those views. Storing this binding under the dataBinding id on root lets
        // DataBindingUtil.getBinding(root) return this instance later.
        root.setTag(com.tellator.mitra_playstore.R.id.dataBinding, this);
        // Marks the binding dirty and schedules a rebind, so one executeBindings pass follows
        // construction.
        invalidateAll();
    }

    /**
     * Sets the flag to 1 under the instance lock, then calls requestRebind after leaving the lock,
     * so the rebind is scheduled without holding this monitor.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 1 instead of OR-ing it in is enough, because 1 is the only flag bit
                // this class uses.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * The flag is the only thing checked. The result is true from construction until an
     * executeBindings pass runs, and again after each invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Comparing with 0 rather than 1 means the initial -1 also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Called when a scheduled rebind runs. There are no expressions to evaluate, so the pass only
     * clears the flag, and hasPendingBindings then returns false until invalidateAll runs again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            // The reset shares the lock with invalidateAll. An invalidation either completes
            // before the reset and is covered by this pass, or lands after it and leaves the flag
            // at 1.
            mDirtyFlags = 0L;
        }
    }


}
