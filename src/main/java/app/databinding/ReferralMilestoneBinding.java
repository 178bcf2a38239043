/*
 * Builds typed references for a large layout that contains two included copies of
 * horizontal_milestone_status. INCLUDES and VIEW_IDS tell ViewDataBinding.mapBindings which of 146
 * slots each view or nested binding lands in, and the private constructor casts the slots into the
 * ReferralMilestoneBaseBinding constructor. The two nested bindings are then linked back to this
 * one and kept in step with it. g() marks this binding and both includes, b() clears this
 * binding's flags and calls c() on each include, and e() is true if this binding's flags are
 * nonzero or either include's e() is true.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class ReferralMilestoneBinding extends ReferralMilestoneBaseBinding  {

    /**
     * Describes which slots hold included layouts. For those slots mapBindings stores a nested
     * binding object rather than a View.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps resource ids to slots 5 to 145. Slots 0 to 2 are missing, so mapBindings fills them
     * from the views' own tags. Slots 3 and 4 belong to INCLUDES.
     */
    public static final SparseIntArray VIEW_IDS;
    static {
        // setIncludes stores each entry under its parent slot, so the parent slots 1 and 2 must be
        // below this size. 146 also matches the slot count given to mapBindings.
        INCLUDES = new ViewDataBinding.IncludedLayouts(146);
        String[] firstIncludeLayouts = new String[] {"horizontal_milestone_status"};
        int[] firstIncludeIndexes = new int[] {3};
        int[] firstIncludeLayoutIds = new int[]{R.layout.horizontal_milestone_status};
        // The view in slot 1 holds one include of horizontal_milestone_status, whose binding goes
        // to slot 3. The three arrays are parallel, with one entry per include inside that parent.
        INCLUDES.setIncludes(1, firstIncludeLayouts, firstIncludeIndexes, firstIncludeLayoutIds);
        String[] secondIncludeLayouts = new String[] {"horizontal_milestone_status"};
        int[] secondIncludeIndexes = new int[] {4};
        int[] secondIncludeLayoutIds = new int[]{R.layout.horizontal_milestone_status};
        // The same layout is included again, this time inside slot 2 with its binding in slot 4.
        // Each include is bound separately, so the two get distinct binding objects.
        INCLUDES.setIncludes(2, secondIncludeLayouts, secondIncludeIndexes, secondIncludeLayoutIds);
        // Ids are listed one per slot in rising order. A duplicate id would overwrite its earlier
        // entry in the SparseIntArray, and the earlier slot would then stay null.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tv_number, 5);
        VIEW_IDS.put(R.id.tv_referralStatus, 6);
        VIEW_IDS.put(R.id.iv_cross, 7);
        // Slots 8 to 27 run from referral_stg_one to rl_w_b_stg_one. Slot numbers are written by
        // hand. Inserting or removing an id means renumbering every later entry and updating the
        // mapBindings count, the IncludedLayouts size and each cast index in the constructor.
        VIEW_IDS.put(R.id.referral_stg_one, 8);
        VIEW_IDS.put(R.id.iv_milestone1, 9);
        VIEW_IDS.put(R.id.iv_milestone_stage1, 10);
        VIEW_IDS.put(R.id.tv_referralStarted_container, 11);
        VIEW_IDS.put(R.id.tv_referralStarted, 12);
        VIEW_IDS.put(R.id.tv_invitation_sent, 13);
        VIEW_IDS.put(R.id.iv_invitation_sent, 14);
        VIEW_IDS.put(R.id.tv_date_r_s_date_stage_one, 15);
        VIEW_IDS.put(R.id.tv_joined_mitra_container, 16);
        VIEW_IDS.put(R.id.tv_joined_mitra1, 17);
        VIEW_IDS.put(R.id.ll1, 18);
        VIEW_IDS.put(R.id.tv_date_container, 19);
        VIEW_IDS.put(R.id.v_date2, 20);
        VIEW_IDS.put(R.id.tv_first_trip_done_container, 21);
        VIEW_IDS.put(R.id.tv_first_trip_done3, 22);
        VIEW_IDS.put(R.id.tv_bonus_earned_container, 23);
        VIEW_IDS.put(R.id.tv_bonus_earned2, 24);
        VIEW_IDS.put(R.id.tv_referral_completed_container5, 25);
        VIEW_IDS.put(R.id.tv_referral_completed5, 26);
        VIEW_IDS.put(R.id.rl_w_b_stg_one, 27);
        // Slots 28 to 52 run from referral_stg_two to rl_w_b_stg_two.
        VIEW_IDS.put(R.id.referral_stg_two, 28);
        VIEW_IDS.put(R.id.rl_milestone_two, 29);
        VIEW_IDS.put(R.id.iv_milestone_stage_two, 30);
        VIEW_IDS.put(R.id.rl_referralStarted_container, 31);
        VIEW_IDS.put(R.id.tv_referral_started_second, 32);
        VIEW_IDS.put(R.id.tv_date_r_s_date_stage_two, 33);
        VIEW_IDS.put(R.id.tv_invitation_sent_stage_two, 34);
        VIEW_IDS.put(R.id.iv_invitation_sent_stage_two, 35);
        VIEW_IDS.put(R.id.rl_joined_mitra_container, 36);
        VIEW_IDS.put(R.id.tv_joined_mitra_stg_two, 37);
        VIEW_IDS.put(R.id.ll_container_one_stg_two, 38);
        VIEW_IDS.put(R.id.tv_date_j_m_stage_two, 39);
        VIEW_IDS.put(R.id.rl_date_container_stage_two, 40);
        VIEW_IDS.put(R.id.v_date_stage_two, 41);
        VIEW_IDS.put(R.id.rl_tell_your_friend_block_stage_two, 42);
        VIEW_IDS.put(R.id.iv_whatsapp_block_stage_two, 43);
        VIEW_IDS.put(R.id.tv_whatsapp_button_stage_two, 44);
        VIEW_IDS.put(R.id.v_spacing, 45);
        VIEW_IDS.put(R.id.rl_f_t_d_container_stg_two, 46);
        VIEW_IDS.put(R.id.tv_f_t_d_stg_two, 47);
        VIEW_IDS.put(R.id.rl_bonus_earned_container_stage_two, 48);
        VIEW_IDS.put(R.id.tv_bonus_earned_stage_two, 49);
        VIEW_IDS.put(R.id.rl_referral_completed_container_stage_two, 50);
        VIEW_IDS.put(R.id.tv_referral_completed_container_stage_two, 51);
        VIEW_IDS.put(R.id.rl_w_b_stg_two, 52);
        // Slots 53 to 78 run from referral_stg_three to rl_w_b_stg_three.
        VIEW_IDS.put(R.id.referral_stg_three, 53);
        VIEW_IDS.put(R.id.rl_milestone_three, 54);
        VIEW_IDS.put(R.id.iv_milestone_stage_three, 55);
        VIEW_IDS.put(R.id.rl_referralStarted_container_three, 56);
        VIEW_IDS.put(R.id.tv_referral_started_three, 57);
        VIEW_IDS.put(R.id.tv_date_r_s_date_stage_three, 58);
        VIEW_IDS.put(R.id.tv_invitation_sent_stage_three, 59);
        VIEW_IDS.put(R.id.iv_invitation_sent_stage_three, 60);
        VIEW_IDS.put(R.id.rl_joined_mitra_container_stg_three, 61);
        VIEW_IDS.put(R.id.tv_joined_mitra_stg_three, 62);
        VIEW_IDS.put(R.id.ll_container_one_stg_three, 63);
        VIEW_IDS.put(R.id.tv_date_j_m_stage_three, 64);
        VIEW_IDS.put(R.id.rl_date_container_stage_three, 65);
        VIEW_IDS.put(R.id.v_date_stage_three, 66);
        VIEW_IDS.put(R.id.v_spacing_three, 67);
        VIEW_IDS.put(R.id.rl_f_t_d_container_stg_three, 68);
        VIEW_IDS.put(R.id.tv_f_t_d_stg_three, 69);
        VIEW_IDS.put(R.id.tv_date_f_t_d_stg_three, 70);
        VIEW_IDS.put(R.id.rl_tell_your_friend_block_stage_three, 71);
        VIEW_IDS.put(R.id.iv_whatsapp_block_stage_three, 72);
        VIEW_IDS.put(R.id.tv_whatsapp_button_stage_three, 73);
        VIEW_IDS.put(R.id.rl_bonus_earned_container_stage_three, 74);
        VIEW_IDS.put(R.id.tv_bonus_earned_stage_three, 75);
        VIEW_IDS.put(R.id.rl_referral_completed_container_stage_three, 76);
        VIEW_IDS.put(R.id.tv_referral_completed_container_stage_three, 77);
        VIEW_IDS.put(R.id.rl_w_b_stg_three, 78);
        // Slots 79 to 111 run from referral_stg_four to rl_w_b_stg_four. They include unsuffixed
        // ids such as iv_gift, rl4 and iv_whatsapp3.
        VIEW_IDS.put(R.id.referral_stg_four, 79);
        VIEW_IDS.put(R.id.rl_milestone_four, 80);
        VIEW_IDS.put(R.id.iv_milestone_stage_four, 81);
        VIEW_IDS.put(R.id.rl_referralStarted_container_four, 82);
        VIEW_IDS.put(R.id.tv_referral_started_four, 83);
        VIEW_IDS.put(R.id.tv_date_r_s_date_stage_four, 84);
        VIEW_IDS.put(R.id.tv_invitation_sent_stage_four, 85);
        VIEW_IDS.put(R.id.iv_invitation_sent_stage_four, 86);
        VIEW_IDS.put(R.id.rl_joined_mitra_container_stg_four, 87);
        VIEW_IDS.put(R.id.tv_joined_mitra_stg_four, 88);
        VIEW_IDS.put(R.id.ll_container_one_stg_four, 89);
        VIEW_IDS.put(R.id.tv_date_j_m_stage_four, 90);
        VIEW_IDS.put(R.id.rl_date_container_stage_four, 91);
        VIEW_IDS.put(R.id.v_date_stage_four, 92);
        VIEW_IDS.put(R.id.v_spacing_four, 93);
        VIEW_IDS.put(R.id.rl_f_t_d_container_stg_four, 94);
        VIEW_IDS.put(R.id.tv_f_t_d_stg_four, 95);
        VIEW_IDS.put(R.id.tv_date_f_t_d_stg_four, 96);
        VIEW_IDS.put(R.id.rl_bonus_earned_container_stage_four, 97);
        VIEW_IDS.put(R.id.tv_bonus_earned_stage_four, 98);
        VIEW_IDS.put(R.id.amt_earned_b_e_stg_four, 99);
        VIEW_IDS.put(R.id.iv_gift, 100);
        VIEW_IDS.put(R.id.tv_totalTrips_b_e_stg_four, 101);
        VIEW_IDS.put(R.id.iv_scooter, 102);
        VIEW_IDS.put(R.id.rl4, 103);
        VIEW_IDS.put(R.id.iv_cash2, 104);
        VIEW_IDS.put(R.id.tv_desc_b_e_stg_four, 105);
        VIEW_IDS.put(R.id.rl5, 106);
        VIEW_IDS.put(R.id.iv_whatsapp3, 107);
        VIEW_IDS.put(R.id.tv_whatsapp_button3, 108);
        VIEW_IDS.put(R.id.rl_referral_completed_container_stage_four, 109);
        VIEW_IDS.put(R.id.tv_referral_completed_container_stage_four, 110);
        VIEW_IDS.put(R.id.rl_w_b_stg_four, 111);
        // Slots 112 to 145 run from referral_stg_five to rl_w_b_stg_five.
        VIEW_IDS.put(R.id.referral_stg_five, 112);
        VIEW_IDS.put(R.id.rl_milestone_five, 113);
        VIEW_IDS.put(R.id.iv_milestone_stage_five, 114);
        VIEW_IDS.put(R.id.rl_referralStarted_container_five, 115);
        VIEW_IDS.put(R.id.tv_referral_started_five, 116);
        VIEW_IDS.put(R.id.tv_date_r_s_date_stage_five, 117);
        VIEW_IDS.put(R.id.tv_invitation_sent_stage_five, 118);
        VIEW_IDS.put(R.id.iv_invitation_sent_stage_five, 119);
        VIEW_IDS.put(R.id.rl_joined_mitra_container_stg_five, 120);
        VIEW_IDS.put(R.id.tv_joined_mitra_stg_five, 121);
        VIEW_IDS.put(R.id.ll_container_one_stg_five, 122);
        VIEW_IDS.put(R.id.tv_date_j_m_stage_five, 123);
        VIEW_IDS.put(R.id.rl_date_container_stage_five, 124);
        VIEW_IDS.put(R.id.v_date_stage_five, 125);
        VIEW_IDS.put(R.id.v_spacing_five, 126);
        VIEW_IDS.put(R.id.rl_f_t_d_container_stg_five, 127);
        VIEW_IDS.put(R.id.tv_f_t_d_stg_five, 128);
        VIEW_IDS.put(R.id.tv_date_f_t_d_stg_five, 129);
        VIEW_IDS.put(R.id.rl_bonus_earned_container_stage_five, 130);
        VIEW_IDS.put(R.id.tv_bonus_earned_stage_five, 131);
        VIEW_IDS.put(R.id.amt_earned_r_c_stg_five, 132);
        VIEW_IDS.put(R.id.iv_gift_stg_five, 133);
        VIEW_IDS.put(R.id.tv_totalTrips_r_c_stg_five, 134);
        VIEW_IDS.put(R.id.iv_scooter_stg_five, 135);
        VIEW_IDS.put(R.id.rl4_stg_five, 136);
        VIEW_IDS.put(R.id.iv_cash2_stg_five, 137);
        VIEW_IDS.put(R.id.tv_days_left2_stg_five, 138);
        VIEW_IDS.put(R.id.tv_2_stg_five, 139);
        VIEW_IDS.put(R.id.rl5_stg_five, 140);
        VIEW_IDS.put(R.id.iv_whatsapp3_stg_five, 141);
        VIEW_IDS.put(R.id.tv_whatsapp_button3_stg_five, 142);
        VIEW_IDS.put(R.id.rl_referral_completed_container_stage_five, 143);
        VIEW_IDS.put(R.id.tv_referral_completed_container_stage_five, 144);
        // Slot 145 is the highest. With slot 0 counted, the array needs 146 entries, the figure
        // used for both IncludedLayouts and mapBindings.
        VIEW_IDS.put(R.id.rl_w_b_stg_five, 145);
    }

    /**
     * Starts at -1, with every bit set, so e() is true until the constructor's g() call replaces
     * it with 0x4.
     */
    public long dirtyFlags = -1L;

    public ReferralMilestoneBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree once and returns a 146-slot Object array holding Views,
        // the two nested bindings, or null wherever nothing matched.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 146, INCLUDES, VIEW_IDS));
    }

    private ReferralMilestoneBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 2 is the local field count passed to ViewDataBinding. Arguments follow the base
        // constructor's parameter order, not slot order. A view whose class does not fit its cast
        // throws ClassCastException here. Slots 3 and 4 are cast to UploadDocsBaseBinding because
        // they hold nested bindings rather than views.
        super(bindingComponent, view, 2,
                (TextView) bindings[99], (TextView) bindings[132], (ImageView) bindings[104], (ImageView) bindings[137],
                (ImageView) bindings[7], (ImageView) bindings[100], (ImageView) bindings[133], (ImageView) bindings[14], (ImageView) bindings[119],
                (ImageView) bindings[86], (ImageView) bindings[60], (ImageView) bindings[35], (RelativeLayout) bindings[9], (ImageView) bindings[10],
                (ImageView) bindings[114], (ImageView) bindings[81], (ImageView) bindings[55], (ImageView) bindings[30], (ImageView) bindings[102],
                (ImageView) bindings[135], (ImageView) bindings[107], (ImageView) bindings[141], (ImageView) bindings[72], (ImageView) bindings[43],
                (LinearLayout) bindings[18], (LinearLayout) bindings[122], (LinearLayout) bindings[89], (LinearLayout) bindings[63],
                (LinearLayout) bindings[38], (RelativeLayout) bindings[112], (RelativeLayout) bindings[79], (RelativeLayout) bindings[8],
                (RelativeLayout) bindings[53], (RelativeLayout) bindings[28], (RelativeLayout) bindings[103], (RelativeLayout) bindings[136],
                (RelativeLayout) bindings[106], (RelativeLayout) bindings[140], (RelativeLayout) bindings[130], (RelativeLayout) bindings[97],
                (RelativeLayout) bindings[74], (RelativeLayout) bindings[48], (RelativeLayout) bindings[124], (RelativeLayout) bindings[91],
                (RelativeLayout) bindings[65], (RelativeLayout) bindings[40], (RelativeLayout) bindings[127], (RelativeLayout) bindings[94],
                (RelativeLayout) bindings[68], (RelativeLayout) bindings[46], (RelativeLayout) bindings[1], (RelativeLayout) bindings[2],
                (RelativeLayout) bindings[36], (RelativeLayout) bindings[120], (RelativeLayout) bindings[87], (RelativeLayout) bindings[61],
                (RelativeLayout) bindings[113], (RelativeLayout) bindings[80], (RelativeLayout) bindings[54], (RelativeLayout) bindings[29],
                (RelativeLayout) bindings[0], (RelativeLayout) bindings[143], (RelativeLayout) bindings[109], (RelativeLayout) bindings[76],
                (RelativeLayout) bindings[50], (RelativeLayout) bindings[31], (RelativeLayout) bindings[115], (RelativeLayout) bindings[82],
                (RelativeLayout) bindings[56], (RelativeLayout) bindings[71], (RelativeLayout) bindings[42], (RelativeLayout) bindings[145],
                (RelativeLayout) bindings[111], (RelativeLayout) bindings[27], (RelativeLayout) bindings[78], (RelativeLayout) bindings[52],
                (UploadDocsBaseBinding) bindings[4], (UploadDocsBaseBinding) bindings[3], (TextView) bindings[139], (TextView) bindings[24], (RelativeLayout) bindings[23],
                (TextView) bindings[131], (TextView) bindings[98], (TextView) bindings[75], (TextView) bindings[49], (RelativeLayout) bindings[19],
                (TextView) bindings[129], (TextView) bindings[96], (TextView) bindings[70], (TextView) bindings[123], (TextView) bindings[90],
                (TextView) bindings[64], (TextView) bindings[39], (TextView) bindings[117], (TextView) bindings[84], (TextView) bindings[15],
                (TextView) bindings[58], (TextView) bindings[33], (TextView) bindings[138], (TextView) bindings[105], (TextView) bindings[128],
                (TextView) bindings[95], (TextView) bindings[69], (TextView) bindings[47], (TextView) bindings[22], (RelativeLayout) bindings[21],
                (TextView) bindings[13], (TextView) bindings[118], (TextView) bindings[85], (TextView) bindings[59], (TextView) bindings[34],
                (TextView) bindings[17], (RelativeLayout) bindings[16], (TextView) bindings[121], (TextView) bindings[88], (TextView) bindings[62],
                (TextView) bindings[37], (TextView) bindings[5], (TextView) bindings[26], (RelativeLayout) bindings[25], (TextView) bindings[144],
                (TextView) bindings[110], (TextView) bindings[77], (TextView) bindings[51], (TextView) bindings[12], (RelativeLayout) bindings[11],
                (TextView) bindings[116], (TextView) bindings[83], (TextView) bindings[32], (TextView) bindings[57], (TextView) bindings[6],
                (TextView) bindings[101], (TextView) bindings[134], (TextView) bindings[108], (TextView) bindings[142], (TextView) bindings[73],
                (TextView) bindings[44], (View) bindings[20], (View) bindings[125], (View) bindings[92], (View) bindings[66], (View) bindings[41],
                (View) bindings[45], (View) bindings[126], (View) bindings[93], (View) bindings[67]
        );
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        // Alongside the setTag(null) calls on slots 1 and 2, which mapBindings filled from their
        // tags, this clears the root view's default tag. The keyed tag set under R.id.dataBinding
        // below is stored apart from it and is not affected.
        view.setTag(null);
        // register this binding as the container of both included layouts
        ViewDataBinding binding = viewBase;
        // The null checks skip the link when mapBindings left an include slot empty.
        if (binding != null) {
            binding.i = this;
        }
        ViewDataBinding binding1 = upperBase;
        if (binding1 != null) {
            binding1.i = this;
        }
        // Stores this binding on the root view under R.id.dataBinding, the key data binding uses
        // to find an existing binding for a view.
        view.setTag(R.id.dataBinding, this);
        // Runs only after the super call has stored both nested bindings, because g() calls g() on
        // each of them.
        g();
    }

    /**
     * The lock covers only this binding's own flags. c() is then called on upperBase and then on
     * viewBase after the lock is released, so this monitor is not held while the includes run.
     */
    @Override
    public void b() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        upperBase.c();
        viewBase.c();
    }

    /**
     * Marks this binding with 0x4, then calls g() on both includes, so one call here leaves all
     * three marked. l() runs only after all three have been marked.
     */
    @Override
    public void g() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        upperBase.g();
        viewBase.g();
        l();
    }

    @Override
    public boolean e() {
        // Only this binding's own flags are read under the lock. The includes are asked
        // afterwards, upperBase before viewBase, and the first true answer returns at once.
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (upperBase.e()) {
            return true;
        }
        if (viewBase.e()) {
            return true;
        }
        // Reached only when this binding's flags are zero and neither include's e() returned true.
        // Right after b() clears the flags, for example, the result depends on the includes alone.
        return false;
    }
}
