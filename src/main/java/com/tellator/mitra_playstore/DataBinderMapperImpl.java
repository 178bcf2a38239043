/*
 * Builds the right ViewDataBinding subclass for an inflated layout, given the layout's resource id
 * and its root view, across 192 layouts. A static table first turns each R.layout id into a dense
 * index from 1 to 192. getDataBinder then splits that index into blocks of fifty: it handles
 * indexes 1 to 100 itself and hands 101 to 150 and 151 to 192 to two helper methods. In every case
 * the root view's tag must equal the expected "layout/<name>_0" string, or a "layout-v29/" form
 * where the layout has one, and any other tag throws. Layout ids missing from the table give null,
 * and collectDependencies adds the data binding library's base-adapters mapper as the only
 * dependency.
 */
package com.tellator.mitra_playstore;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.AccountItemBinding;
import app.databinding.FingerprintAuthBinding;
import app.databinding.OtpVerifyBinding;
import app.databinding.WebViewScreenBinding;
import app.databinding.LanguageSelectBinding;
import app.databinding.WelcomeScreenBinding;
import app.databinding.HomeFragmentBinding2;
import app.databinding.LanguageSelectBinding2;
import app.databinding.HomeScreenBinding2;
import app.databinding.OnboardingStarterBinding;
import app.databinding.FullscreenWebBinding;
import app.databinding.WebCardBinding2;
import app.databinding.WebViewBinding5;
import app.databinding.MobileEntryBinding;
import app.databinding.WebPageBinding;
import app.databinding.WebViewBinding;
import app.databinding.ImageOnlyBinding;
import app.databinding.StarterPagerBinding2;
import app.databinding.PayoutInfoBinding;
import app.databinding.UsageAccessBindingImpl;
import app.databinding.HeaderListBinding;
import app.databinding.BankAccountItemBinding;
import app.databinding.CreditedBalanceBinding;
import app.databinding.WithdrawBankBinding;
import app.databinding.EarningsBreakdownBinding;
import app.databinding.BankUpdateBinding;
import app.databinding.CardItemBinding;
import app.databinding.CashoutAnimationBinding;
import app.databinding.CashoutBinding;
import app.databinding.RequestDetailBinding;
import app.databinding.KeyValueBinding;
import app.databinding.InviteContactBinding;
import app.databinding.OrderEarningBinding;
import app.databinding.TypeValueBinding;
import app.databinding.OrderItemBinding;
import app.databinding.MileDividerBinding;
import app.databinding.AmountBinding;
import app.databinding.LanguageSelectBinding3;
import app.databinding.EarningsSummaryBinding2;
import app.databinding.EarningsBreakupItemBinding;
import app.databinding.BankDetailsBinding3;
import app.databinding.AccountNameBinding;
import app.databinding.AccountNumberBinding;
import app.databinding.AccountNumberBinding2;
import app.databinding.GraphCardBinding;
import app.databinding.DayWiseEarningsBinding;
import app.databinding.FeedbackBinding;
import app.databinding.AddBankAccountBinding;
import app.databinding.LogoTitleBinding2;
import app.databinding.TitleInfoBinding;
import app.databinding.BankAccountDetailsBinding;
import app.databinding.LoanComingSoonBinding;
import app.databinding.EarningsCalculatorBinding;
import app.databinding.CashoutDetailsBinding2;
import app.databinding.LoginLimitBinding;
import app.databinding.WalletBalanceBinding;
import app.databinding.ReferralCodeBinding;
import app.databinding.PlayerBinding;
import app.databinding.EarningsCardBinding2;
import app.databinding.CashoutVideoBindingImpl;
import app.databinding.HeadingBinding;
import app.databinding.CashoutStatusBinding;
import app.databinding.NorriLiaBinding;
import app.databinding.SlotBookingBinding;
import app.databinding.DailyOrdersBinding;
import app.databinding.CallRingingBinding;
import app.databinding.EarningsHomeBinding;
import app.databinding.BalanceHistoryBinding;
import app.databinding.EarningsBinding;
import app.databinding.EarningsChartBinding2;
import app.databinding.TestimonialBinding;
import app.databinding.BackHeaderBinding;
import app.databinding.OtpVerifyBindingImpl;
import app.databinding.ErrorBinding;
import app.databinding.FeedbackBinding3;
import app.databinding.DocUploadBinding2;
import app.databinding.HelpSupportBinding;
import app.databinding.CallUsSupportBinding;
import app.databinding.CallUsBinding;
import app.databinding.CashoutScreenBinding;
import app.databinding.TransactionDetailBinding;
import app.databinding.EarningsDashboardBindingImpl;
import app.databinding.LoanEligibilityBinding;
import app.databinding.InsurancePolicyBinding;
import app.databinding.LinearContainerItemBinding;
import app.databinding.InviteFriendsBinding;
import app.databinding.DlAadhaarCardsBinding;
import app.databinding.UploadDocumentsBinding;
import app.databinding.DocUploadBinding;
import app.databinding.ErrorStateBindingImpl;
import app.databinding.ReferAndEarnBinding;
import app.databinding.LeaderboardBinding2;
import app.databinding.IconItemBinding;
import app.databinding.PurposeAmountBinding;
import app.databinding.SingleLayoutBindingImpl;
import app.databinding.InsurancePremiumBinding;
import app.databinding.LoanCardBinding;
import app.databinding.TransferMoneyBinding;
import app.databinding.StarterPagerBinding3;
import app.databinding.BankDetailsBinding;
import app.databinding.MitraBonusBinding;
import app.databinding.UpgradeButtonBinding;
import app.databinding.StoriesPlayerBinding;
import app.databinding.SplashLogoBinding;
import app.databinding.OnboardingBinding;
import app.databinding.ReferralScreenBinding;
import app.databinding.NotificationBinding;
import app.databinding.ShareWebViewBindingImpl;
import app.databinding.WebPageBinding2;
import app.databinding.CashoutFlowBinding;
import app.databinding.PayslipBinding;
import app.databinding.ProfileBinding;
import app.databinding.RateCardBinding;
import app.databinding.CydeNixBindingImpl;
import app.databinding.RateCardBinding2;
import app.databinding.ReferralCodeBinding2;
import app.databinding.ReferralBinding;
import app.databinding.ReferralsBinding;
import app.databinding.LogoTitleBinding3;
import app.databinding.CashoutBinding2;
import app.databinding.SavingsSummaryBinding;
import app.databinding.LeaderboardBinding;
import app.databinding.StarterPagerBinding;
import app.databinding.NotificationListBinding;
import app.databinding.TicketsBinding;
import app.databinding.EmiBindingImpl;
import app.databinding.TermsBinding;
import app.databinding.ProfileDocumentsBinding;
import app.databinding.AadhaarUploadBinding;
import app.databinding.AadhaarPanDlBinding;
import app.databinding.PlayerBinding2;
import app.databinding.TabItemBinding;
import app.databinding.CydeNixBinding2;
import app.databinding.EarningCalculatorBinding;
import app.databinding.FragmentWhySavingBinding;
import app.databinding.CydeNixBinding;
import app.databinding.CashAdvanceBinding;
import app.databinding.LinearContainerBinding;
import app.databinding.PriceEntryBinding;
import app.databinding.EditAmountBindingImpl;
import app.databinding.SaveListBinding;
import app.databinding.SavingsListBinding;
import app.databinding.IconTitleBinding;
import app.databinding.WebViewBinding4;
import app.databinding.SeekbarSlabBinding;
import app.databinding.ScooterInfoBinding;
import app.databinding.RadioItemBinding;
import app.databinding.ContactItemBinding;
import app.databinding.EarnAmountBinding;
import app.databinding.RankRowBinding;
import app.databinding.NotificationItemBinding;
import app.databinding.EarnerComparisonBinding;
import app.databinding.SeekBarSummaryBinding;
import app.databinding.SeekBarScreenBinding;
import app.databinding.DocUploadCardBinding;
import app.databinding.DocStatusBinding;
import app.databinding.OnboardingPagerBinding2;
import app.databinding.TrustTickerBinding;
import app.databinding.SeekbarVespaBinding;
import app.databinding.EarningConsultantBinding;
import app.databinding.FilterCategoryBinding;
import app.databinding.LoanResultBinding;
import app.databinding.EarningsCardBinding;
import app.databinding.GuaranteeBinding;
import app.databinding.KnowDetailsBinding;
import app.databinding.OrderDetailsBinding;
import app.databinding.ThumbnailItemBinding2;
import app.databinding.AmountGuaranteeBinding;
import app.databinding.TransactionBinding;
import app.databinding.BankDetailsBinding2;
import app.databinding.NotificationPermissionBinding;
import app.databinding.RideOptionsBinding;
import app.databinding.VehicleColorBinding;
import app.databinding.BasePayBinding;
import app.databinding.TripsCompletedBinding2;
import app.databinding.ThumbnailBinding;
import app.databinding.ReferralMilestoneBinding;
import app.databinding.MitraItemBinding;
import app.databinding.EmptyTicketsBinding;
import app.databinding.TicketItemBinding;
import app.databinding.TenureBinding;
import app.databinding.LogoTitleBinding;
import app.databinding.CircleImageItemBinding;
import app.databinding.TimelineCardBinding;
import app.databinding.MilestoneBinding;
import app.databinding.WeekDateBinding;
import app.databinding.ComponentItemBinding;
import app.databinding.DayWiseEarningsBinding2;
import app.databinding.OrderCountBinding;
import app.databinding.DeductionItemBinding;
import app.databinding.DeductionListBinding;
import app.databinding.OtherItemBinding;
import app.databinding.OrderTickBinding;
import app.databinding.ZeptoItemBinding;
import app.databinding.PayBreakdownBinding;
import app.databinding.IncentivesBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are R.layout resource ids, which are large, arbitrary ints. Values are the dense indexes
   * 1 to 192 that the switches below dispatch on. SparseIntArray.get returns 0 for a key it does
   * not hold, so index 0 is never assigned and stands for "not a layout of this mapper". The
   * capacity of 192 equals the number of put calls in the static block, so the array does not have
   * to grow while the class initializes. Adding a layout takes a new put here plus a case with the
   * same index in the block that index falls into.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(192);

  static {
    // Indexes run from 1 upward in alphabetical order of layout name. Every switch case below is
    // keyed to the number given here, so renumbering an entry without moving its case would pair
    // the layout with another layout's tag check and binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_otp, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_expirement, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_generic_lang_selection, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_generic_welcome, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language_selection, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_welcome_screen, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_view, 11);
    // Copies of a layout in qualified resource folders share one R.layout id. This single entry
    // therefore serves both the plain and the v29 copy of activity_prayer, and only the tag tells
    // them apart later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prayer, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration, 13);
    // As with activity_prayer, one entry covers both folder copies of activity_sallery_view,
    // because both are compiled under the same R.layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sallery_view, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_starter_screen, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_pay_item, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_usage_access_permission_dialog, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apply_loan_result, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_item, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_pay_item, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_cashout_transaction_screen, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_earnings_breakup, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_enter_bank_details, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_loans, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cashout_available_dialog, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cashout_money_screen, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cashout_request_item, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.condition_item, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_status_item, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_order_nested_rv2_item, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_order_nested_rv3_item, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_order_order_detail_item, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_order_rv_nested1_item, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_order_total_amount_item, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dummy_language_selection_screen, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earnings_breakdown_item, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earnings_breakup_item, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enter_ifsc_add_bank_layout, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enter_name_add_bank_layout, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enter_number_add_bank_layout, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enter_re_number_add_bank_layout, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entry_point2_item, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faq_item, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_bottomsheet_layout, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_bank, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_applied, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_account_added, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_details_view, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_borrow, 50);
    // Index 51 is the first of the second block of fifty. Here (51 - 1) / 50 = 1 and (51 - 1) % 50
    // = 0, so this layout is matched by case 0 of the offset switch, not by a case numbered 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_calculator, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_cashout_hold, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_login_limit, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_rapido_rides_block, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_referral_code_input, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_watch_video, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cashout_details_fragmenet, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cashout_explainer_video, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cashout_purpose, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cashout_status, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_gpd, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cross_util, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_orders, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_e_l_c_incoming_call, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earn, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earn_carosel, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earn_v2, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earning_history, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earnings_consultant, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earnings_guru, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_otp_cashout, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_error, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_generic_image_upload_mode, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_and_settings, 75);
    // fragment_help_and_support also exists in a v29 folder. Both copies share this id and index
    // 76, and the case for it accepts two tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_and_support, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_view, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_insurance, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_insurance_info, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_carosel, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_friends, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_j_m_doc_sect_auto_apply, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jm_doc_selection, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jm_doc_upload, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jm_error, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_know_more, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leader_board_user_info, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learnon_go_carosel, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan_application, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan_apply, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan_info, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan_result, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_m_p_l, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_m_p_l_onboarding, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mandatory_bank_details, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mitra_joining_bonus, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mitra_to_tellator_transition, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mitra_top_earner_videos, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mpl_applied, 101);
    // Index 101 opens the third block. Here (101 - 1) / 50 = 2, so getDataBinder passes the full
    // index 101 to bindSecondLayoutRange, whose cases use full indexes rather than offsets.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_welcome_screens, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_non_invited_data, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, 104);
    // fragment_pay_slip_view has a plain and a v29 copy under this one id. Both arrive at index
    // 105 and are told apart by tag in bindSecondLayoutRange.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_slip_view, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_sucessful, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payslip, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rate_card, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rate_card2, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rate_card_new, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_referral_code, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_referral_home, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_referral_status, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_referral_status_resp, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_otp, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selected_plan, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_staffing_leader_board, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_starter, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support_purpose, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support_ticket, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tenure_selection, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_and_cond, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_document, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_screen, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_upload, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_watch_video, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weekly_daywise_tab_content, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weekly_earnings, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weekly_goal, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_why_saving, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zepto_rate_card, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zero_balanace_view, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmnet_prayer_carosel, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.get_amount, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.get_amount_savings, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.get_purpose, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.get_purpose_savings, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_support_item, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_webview, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_milestone_status, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ic_view_pager_trust_data_item, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_lang, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_contacts, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leaderboard_highlights, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leaderboard_person, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shift_info, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_week_earning, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_week_earning2, 150);
    // Index 151 starts the fourth block. Here (151 - 1) / 50 = 3, which routes this and every
    // later index to bindThirdLayoutRange.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jm_doc_upload_list, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jm_doc_upload_status, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jm_starter_screen, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jm_trust_ticker, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_earn_extend, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leaderboard_ec, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_item_row, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_list, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.milestone_tracker_new_adapter, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.minumum_guarantee_item, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mitra_bonus_videos_item, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mitra_joining_bonus_item, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mitra_top_earner_videos_item, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_pay_item, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_history_item, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payslip_item_row, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permission_dialog, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rapido_rate_card_ui, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rate_card_milestone_item, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rate_card_rv1_item, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rate_card_trips_done_item, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_skeleton_effect, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_recent_referral, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slot_availability, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_ticket_empty_state, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_ticket_item, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenure_row_item, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thanks_for_select, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_feedback_resp_item, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vertical_milestone_status, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weekly_bonus_item, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weekly_date_item, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weekly_earnings_company_item, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weekly_earnings_daywise, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weekly_earnings_daywise_tab_content, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weekly_earnings_deduction_item, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weekly_earnings_deductions, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weekly_earnings_other_item, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weekly_order_calculator_item, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zepto_breakdown_item, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zomato_order_pay_item, 191);
    // 192 is the highest index, and (192 - 1) / 50 = 3, so the fourth block holds 42 layouts, 151
    // through 192. Indexes up to 200 would still fall in block 3. An index of 201 would give block
    // 4, which the dispatch switch has no case for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zomato_ui, 192);
  }

  /**
   * Returns a new one-element list holding the base-adapters mapper from the data binding library,
   * so that mapper is declared as this one's dependency. A fresh ArrayList is built on each call,
   * so changes a caller makes to the returned list do not carry into later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 matches the single element added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a binding for one root view. It looks up the dense index, insists on a non-null tag,
   * chooses a block with (index - 1) / 50, and then chooses a case by index or offset. For
   * example, R.layout.fragment_support_ticket maps to 121, and (121 - 1) / 50 = 2, so
   * bindSecondLayoutRange matches "layout/fragment_support_ticket_0" and builds TicketsBinding. An
   * unknown id returns null and a wrong tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table comes back as 0. That value fails the check below, so control
    // drops straight to the final return null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The expected tags all take the form folder/name_0, as written on the root view of a
      // data-binding layout. Every case compares this one value against its literal.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is rejected once here with its own message. The cases below call equals on
        // the string literal, so they would also return false for null, but they would then throw
        // the less specific "tag is invalid" message instead.
        throw new RuntimeException("view must have a tag");
      }
      // mod is the offset within a block of fifty and is used only by block 1. Block 0 switches on
      // the index itself, and blocks 2 and 3 pass the full index to their helpers. For example,
      // index 88 gives 87 % 50 = 37, and case 37 of block 1 builds ReferAndEarnBinding for
      // fragment_know_more.
      final int mod = (localizedLayoutId - 1) % 50;
      // Layouts are dispatched in blocks of fifty ids
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers indexes 1 to 50, since (1 - 1) / 50 through (50 - 1) / 50 all equal 0.
        // Its inner switch uses the index directly, so its case numbers run from 1 to 50, while
        // block 1's run from 0 to 49.
        case  0: {
          switch(localizedLayoutId) {
            // Each case has the same shape. It compares the tag with the layout's expected string,
            // returns a new binding built over the view with the supplied component on a match,
            // and otherwise throws with the received tag in the message.
            case  1: {
              if ("layout/account_item_0".equals(tag)) {
                return new AccountItemBinding(component, view);
              }
              // String concatenation calls toString on the tag object. A tag that is not a String,
              // such as an object set with setTag elsewhere, can never equal the literal, so it
              // always ends here with its toString value in the message.
              throw new IllegalArgumentException("The tag for account_item is invalid. Received: " + tag);
            }
            // Binding class names here do not echo layout names; activity_authentication builds
            // FingerprintAuthBinding. The class a layout produces can only be read from its case
            // in this mapper.
            case  2: {
              if ("layout/activity_authentication_0".equals(tag)) {
                return new FingerprintAuthBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
            }
            // activity_enter_otp builds OtpVerifyBinding. fragment_enter_otp_cashout, at index 71,
            // builds OtpVerifyBindingImpl, which is a different class name, so each layout gets
            // its own binding type.
            case  3: {
              if ("layout/activity_enter_otp_0".equals(tag)) {
                return new OtpVerifyBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_enter_otp is invalid. Received: " + tag);
            }
            case  4: {
              if ("layout/activity_expirement_0".equals(tag)) {
                return new WebViewScreenBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_expirement is invalid. Received: " + tag);
            }
            // The three language layouts each map to their own numbered class.
            // activity_generic_lang_selection (5) builds LanguageSelectBinding,
            // activity_language_selection (8) builds LanguageSelectBinding2, and
            // dummy_language_selection_screen (36) builds LanguageSelectBinding3.
            case  5: {
              if ("layout/activity_generic_lang_selection_0".equals(tag)) {
                return new LanguageSelectBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_generic_lang_selection is invalid. Received: " + tag);
            }
            case  6: {
              if ("layout/activity_generic_welcome_0".equals(tag)) {
                return new WelcomeScreenBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_generic_welcome is invalid. Received: " + tag);
            }
            // activity_home builds HomeFragmentBinding2, while fragment_home (index 79) builds
            // EarningsDashboardBindingImpl. The class names do not follow the layout names, so go
            // by the case when changing either one.
            case  7: {
              if ("layout/activity_home_0".equals(tag)) {
                return new HomeFragmentBinding2(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
            }
            case  8: {
              if ("layout/activity_language_selection_0".equals(tag)) {
                return new LanguageSelectBinding2(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_language_selection is invalid. Received: " + tag);
            }
            case  9: {
              if ("layout/activity_main_0".equals(tag)) {
                return new HomeScreenBinding2(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  10: {
              if ("layout/activity_new_welcome_screen_0".equals(tag)) {
                return new OnboardingStarterBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_new_welcome_screen is invalid. Received: " + tag);
            }
            case  11: {
              if ("layout/activity_notification_view_0".equals(tag)) {
                return new FullscreenWebBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_notification_view is invalid. Received: " + tag);
            }
            // activity_prayer accepts two tags. The "layout-v29/" prefix names the copy in the
            // resource folder with the v29 API-level qualifier, which Android selects on API 29
            // and above, and that copy builds WebViewBinding5. The plain "layout/" copy builds
            // WebCardBinding2.
            case  12: {
              if ("layout/activity_prayer_0".equals(tag)) {
                return new WebCardBinding2(component, view);
              }
              // Both copies reach this case through the same index 12, so this second equals test
              // is the only thing that separates them. The two literals differ, so at most one of
              // the two checks can match.
              if ("layout-v29/activity_prayer_0".equals(tag)) {
                return new WebViewBinding5(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_prayer is invalid. Received: " + tag);
            }
            case  13: {
              if ("layout/activity_registration_0".equals(tag)) {
                return new MobileEntryBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
            }
            // Here the v29 tag is tested before the plain one, the reverse of case 12. The
            // literals are distinct, so the order of the checks does not change which binding is
            // built.
            case  14: {
              if ("layout-v29/activity_sallery_view_0".equals(tag)) {
                return new WebPageBinding(component, view);
              }
              if ("layout/activity_sallery_view_0".equals(tag)) {
                return new WebViewBinding(component, view);
              }
              // A tag from any other folder, such as one with a different qualifier, matches
              // neither check and throws.
              throw new IllegalArgumentException("The tag for activity_sallery_view is invalid. Received: " + tag);
            }
            case  15: {
              if ("layout/activity_splash_0".equals(tag)) {
                return new ImageOnlyBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            // The starter-pager classes are spread over three layouts. activity_starter_screen
            // (16) builds StarterPagerBinding2, fragment_m_p_l_onboarding (96) builds
            // StarterPagerBinding3, and fragment_starter (119) builds StarterPagerBinding.
            case  16: {
              if ("layout/activity_starter_screen_0".equals(tag)) {
                return new StarterPagerBinding2(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_starter_screen is invalid. Received: " + tag);
            }
            case  17: {
              if ("layout/additional_pay_item_0".equals(tag)) {
                return new PayoutInfoBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for additional_pay_item is invalid. Received: " + tag);
            }
            case  18: {
              if ("layout/app_usage_access_permission_dialog_0".equals(tag)) {
                return new UsageAccessBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for app_usage_access_permission_dialog is invalid. Received: " + tag);
            }
            case  19: {
              if ("layout/apply_loan_result_0".equals(tag)) {
                return new HeaderListBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for apply_loan_result is invalid. Received: " + tag);
            }
            case  20: {
              if ("layout/bank_item_0".equals(tag)) {
                return new BankAccountItemBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for bank_item is invalid. Received: " + tag);
            }
            case  21: {
              if ("layout/base_pay_item_0".equals(tag)) {
                return new CreditedBalanceBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for base_pay_item is invalid. Received: " + tag);
            }
            case  22: {
              if ("layout/bottom_sheet_cashout_transaction_screen_0".equals(tag)) {
                return new WithdrawBankBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for bottom_sheet_cashout_transaction_screen is invalid. Received: " + tag);
            }
            case  23: {
              if ("layout/bottom_sheet_earnings_breakup_0".equals(tag)) {
                return new EarningsBreakdownBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for bottom_sheet_earnings_breakup is invalid. Received: " + tag);
            }
            case  24: {
              if ("layout/bottom_sheet_enter_bank_details_0".equals(tag)) {
                return new BankUpdateBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for bottom_sheet_enter_bank_details is invalid. Received: " + tag);
            }
            case  25: {
              if ("layout/card_loans_0".equals(tag)) {
                return new CardItemBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for card_loans is invalid. Received: " + tag);
            }
            case  26: {
              if ("layout/cashout_available_dialog_0".equals(tag)) {
                return new CashoutAnimationBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for cashout_available_dialog is invalid. Received: " + tag);
            }
            // cashout_money_screen builds CashoutBinding. fragment_request_otp (116) builds
            // CashoutBinding2, and fragment_payment_sucessful (106) builds CashoutFlowBinding.
            case  27: {
              if ("layout/cashout_money_screen_0".equals(tag)) {
                return new CashoutBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for cashout_money_screen is invalid. Received: " + tag);
            }
            case  28: {
              if ("layout/cashout_request_item_0".equals(tag)) {
                return new RequestDetailBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for cashout_request_item is invalid. Received: " + tag);
            }
            case  29: {
              if ("layout/condition_item_0".equals(tag)) {
                return new KeyValueBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for condition_item is invalid. Received: " + tag);
            }
            case  30: {
              if ("layout/contact_status_item_0".equals(tag)) {
                return new InviteContactBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for contact_status_item is invalid. Received: " + tag);
            }
            case  31: {
              if ("layout/daily_order_nested_rv2_item_0".equals(tag)) {
                return new OrderEarningBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for daily_order_nested_rv2_item is invalid. Received: " + tag);
            }
            case  32: {
              if ("layout/daily_order_nested_rv3_item_0".equals(tag)) {
                return new TypeValueBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for daily_order_nested_rv3_item is invalid. Received: " + tag);
            }
            case  33: {
              if ("layout/daily_order_order_detail_item_0".equals(tag)) {
                return new OrderItemBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for daily_order_order_detail_item is invalid. Received: " + tag);
            }
            case  34: {
              if ("layout/daily_order_rv_nested1_item_0".equals(tag)) {
                return new MileDividerBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for daily_order_rv_nested1_item is invalid. Received: " + tag);
            }
            case  35: {
              if ("layout/daily_order_total_amount_item_0".equals(tag)) {
                return new AmountBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for daily_order_total_amount_item is invalid. Received: " + tag);
            }
            case  36: {
              if ("layout/dummy_language_selection_screen_0".equals(tag)) {
                return new LanguageSelectBinding3(component, view);
              }
              throw new IllegalArgumentException("The tag for dummy_language_selection_screen is invalid. Received: " + tag);
            }
            case  37: {
              if ("layout/earnings_breakdown_item_0".equals(tag)) {
                return new EarningsSummaryBinding2(component, view);
              }
              throw new IllegalArgumentException("The tag for earnings_breakdown_item is invalid. Received: " + tag);
            }
            case  38: {
              if ("layout/earnings_breakup_item_0".equals(tag)) {
                return new EarningsBreakupItemBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for earnings_breakup_item is invalid. Received: " + tag);
            }
            // enter_ifsc_add_bank_layout builds BankDetailsBinding3.
            // fragment_mandatory_bank_details (97) builds BankDetailsBinding, and payslip_item_row
            // (166) builds BankDetailsBinding2.
            case  39: {
              if ("layout/enter_ifsc_add_bank_layout_0".equals(tag)) {
                return new BankDetailsBinding3(component, view);
              }
              throw new IllegalArgumentException("The tag for enter_ifsc_add_bank_layout is invalid. Received: " + tag);
            }
            case  40: {
              if ("layout/enter_name_add_bank_layout_0".equals(tag)) {
                return new AccountNameBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for enter_name_add_bank_layout is invalid. Received: " + tag);
            }
            case  41: {
              if ("layout/enter_number_add_bank_layout_0".equals(tag)) {
                return new AccountNumberBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for enter_number_add_bank_layout is invalid. Received: " + tag);
            }
            case  42: {
              if ("layout/enter_re_number_add_bank_layout_0".equals(tag)) {
                return new AccountNumberBinding2(component, view);
              }
              throw new IllegalArgumentException("The tag for enter_re_number_add_bank_layout is invalid. Received: " + tag);
            }
            case  43: {
              if ("layout/entry_point2_item_0".equals(tag)) {
                return new GraphCardBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for entry_point2_item is invalid. Received: " + tag);
            }
            // faq_item builds DayWiseEarningsBinding, and weekly_earnings_daywise (184) builds
            // DayWiseEarningsBinding2. Neither class name matches its layout name.
            case  44: {
              if ("layout/faq_item_0".equals(tag)) {
                return new DayWiseEarningsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for faq_item is invalid. Received: " + tag);
            }
            // feedback_bottomsheet_layout builds FeedbackBinding, and fragment_feedback (73)
            // builds FeedbackBinding3.
            case  45: {
              if ("layout/feedback_bottomsheet_layout_0".equals(tag)) {
                return new FeedbackBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for feedback_bottomsheet_layout is invalid. Received: " + tag);
            }
            case  46: {
              if ("layout/fragment_add_bank_0".equals(tag)) {
                return new AddBankAccountBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_add_bank is invalid. Received: " + tag);
            }
            // fragment_applied builds LogoTitleBinding2. fragment_referral_status_resp (115)
            // builds LogoTitleBinding3, and thanks_for_select (178) builds LogoTitleBinding.
            case  47: {
              if ("layout/fragment_applied_0".equals(tag)) {
                return new LogoTitleBinding2(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_applied is invalid. Received: " + tag);
            }
            case  48: {
              if ("layout/fragment_bank_account_added_0".equals(tag)) {
                return new TitleInfoBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_bank_account_added is invalid. Received: " + tag);
            }
            case  49: {
              if ("layout/fragment_bank_details_view_0".equals(tag)) {
                return new BankAccountDetailsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_bank_details_view is invalid. Received: " + tag);
            }
            // Index 50 is the last one in block 0, since (50 - 1) / 50 = 0. Because this switch
            // uses the raw index, it is matched as case 50, although its offset would be 49.
            case  50: {
              if ("layout/fragment_borrow_0".equals(tag)) {
                return new LoanComingSoonBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_borrow is invalid. Received: " + tag);
            }
          }
          // Every index from 1 to 50 has a case that either returns or throws. This break is
          // reached only for an index in that range with no case, and it then ends at the final
          // return null.
          break;
        }
        // Block 1 covers indexes 51 to 100, and its inner switch uses mod, the offset inside the
        // block. For example, index 100 gives 99 / 50 = 1 and 99 % 50 = 49, so case 49 builds
        // StoriesPlayerBinding.
        case  1: {
          switch(mod) {
            // Offset 0 is index 51. Then 51 - 1 = 50, 50 / 50 = 1 and 50 % 50 = 0, which gives
            // fragment_bottom_sheet_calculator and EarningsCalculatorBinding.
            case  0: {
              if ("layout/fragment_bottom_sheet_calculator_0".equals(tag)) {
                return new EarningsCalculatorBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_bottom_sheet_calculator is invalid. Received: " + tag);
            }
            // Offset 1 is index 52, from 52 - 1 = 51 and 51 % 50 = 1, which gives
            // fragment_bottom_sheet_cashout_hold.
            case  1: {
              if ("layout/fragment_bottom_sheet_cashout_hold_0".equals(tag)) {
                return new CashoutDetailsBinding2(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_bottom_sheet_cashout_hold is invalid. Received: " + tag);
            }
            case  2: {
              if ("layout/fragment_bottom_sheet_login_limit_0".equals(tag)) {
                return new LoginLimitBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_bottom_sheet_login_limit is invalid. Received: " + tag);
            }
            case  3: {
              if ("layout-v29/fragment_bottom_sheet_rapido_rides_block_0".equals(tag)) {
                return new WalletBalanceBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_bottom_sheet_rapido_rides_block is invalid. Received: " + tag);
            }
            // Offset 4 is index 55, fragment_bottom_sheet_referral_code_input, which builds
            // ReferralCodeBinding. fragment_referral_code (112) builds ReferralCodeBinding2.
            case  4: {
              if ("layout/fragment_bottom_sheet_referral_code_input_0".equals(tag)) {
                return new ReferralCodeBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_bottom_sheet_referral_code_input is invalid. Received: " + tag);
            }
            // Offset 5 is index 56, fragment_bottom_sheet_watch_video, which builds PlayerBinding.
            // fragment_watch_video (127) builds PlayerBinding2.
            case  5: {
              if ("layout/fragment_bottom_sheet_watch_video_0".equals(tag)) {
                return new PlayerBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_bottom_sheet_watch_video is invalid. Received: " + tag);
            }
            // Offset 6 is index 57, fragment_cashout_details_fragmenet, which builds
            // EarningsCardBinding2. milestone_tracker_new_adapter (159) builds
            // EarningsCardBinding.
            case  6: {
              if ("layout/fragment_cashout_details_fragmenet_0".equals(tag)) {
                return new EarningsCardBinding2(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_cashout_details_fragmenet is invalid. Received: " + tag);
            }
            case  7: {
              if ("layout/fragment_cashout_explainer_video_0".equals(tag)) {
                return new CashoutVideoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_cashout_explainer_video is invalid. Received: " + tag);
            }
            case  8: {
              if ("layout/fragment_cashout_purpose_0".equals(tag)) {
                return new HeadingBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_cashout_purpose is invalid. Received: " + tag);
            }
            case  9: {
              if ("layout/fragment_cashout_status_0".equals(tag)) {
                return new CashoutStatusBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_cashout_status is invalid. Received: " + tag);
            }
            case  10: {
              if ("layout/fragment_chat_gpd_0".equals(tag)) {
                return new NorriLiaBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_chat_gpd is invalid. Received: " + tag);
            }
            case  11: {
              if ("layout/fragment_cross_util_0".equals(tag)) {
                return new SlotBookingBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_cross_util is invalid. Received: " + tag);
            }
            case  12: {
              if ("layout/fragment_daily_orders_0".equals(tag)) {
                return new DailyOrdersBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_daily_orders is invalid. Received: " + tag);
            }
            case  13: {
              if ("layout/fragment_e_l_c_incoming_call_0".equals(tag)) {
                return new CallRingingBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_e_l_c_incoming_call is invalid. Received: " + tag);
            }
            case  14: {
              if ("layout/fragment_earn_0".equals(tag)) {
                return new EarningsHomeBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_earn is invalid. Received: " + tag);
            }
            case  15: {
              if ("layout/fragment_earn_carosel_0".equals(tag)) {
                return new BalanceHistoryBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_earn_carosel is invalid. Received: " + tag);
            }
            case  16: {
              if ("layout/fragment_earn_v2_0".equals(tag)) {
                return new EarningsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_earn_v2 is invalid. Received: " + tag);
            }
            case  17: {
              if ("layout/fragment_earning_history_0".equals(tag)) {
                return new EarningsChartBinding2(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_earning_history is invalid. Received: " + tag);
            }
            case  18: {
              if ("layout/fragment_earnings_consultant_0".equals(tag)) {
                return new TestimonialBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_earnings_consultant is invalid. Received: " + tag);
            }
            case  19: {
              if ("layout/fragment_earnings_guru_0".equals(tag)) {
                return new BackHeaderBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_earnings_guru is invalid. Received: " + tag);
            }
            // Offset 20 is index 71, from 70 % 50 = 20. This layout builds OtpVerifyBindingImpl,
            // while activity_enter_otp at index 3 builds OtpVerifyBinding.
            case  20: {
              if ("layout/fragment_enter_otp_cashout_0".equals(tag)) {
                return new OtpVerifyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_enter_otp_cashout is invalid. Received: " + tag);
            }
            // Offset 21 is index 72, fragment_error. A call with R.layout.fragment_error and tag
            // "layout/fragment_error_0" goes through block (72 - 1) / 50 = 1 and offset 71 % 50 =
            // 21 to ErrorBinding.
            case  21: {
              if ("layout/fragment_error_0".equals(tag)) {
                return new ErrorBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_error is invalid. Received: " + tag);
            }
            // Offset 22 is index 73, from 72 % 50 = 22. fragment_feedback builds FeedbackBinding3,
            // while the bottom-sheet feedback layout at index 45 builds FeedbackBinding.
            case  22: {
              if ("layout/fragment_feedback_0".equals(tag)) {
                return new FeedbackBinding3(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
            }
            // Offset 23 is index 74, fragment_generic_image_upload_mode, which builds
            // DocUploadBinding2. fragment_jm_doc_upload at offset 35 builds DocUploadBinding.
            case  23: {
              if ("layout/fragment_generic_image_upload_mode_0".equals(tag)) {
                return new DocUploadBinding2(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_generic_image_upload_mode is invalid. Received: " + tag);
            }
            case  24: {
              if ("layout/fragment_help_and_settings_0".equals(tag)) {
                return new HelpSupportBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_help_and_settings is invalid. Received: " + tag);
            }
            // Offset 25 is index 76, from 75 % 50 = 25. The v29 copy of fragment_help_and_support
            // builds CallUsSupportBinding and the plain copy builds CallUsBinding. Any other tag
            // throws.
            case  25: {
              if ("layout-v29/fragment_help_and_support_0".equals(tag)) {
                return new CallUsSupportBinding(component, view);
              }
              if ("layout/fragment_help_and_support_0".equals(tag)) {
                return new CallUsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_help_and_support is invalid. Received: " + tag);
            }
            case  26: {
              if ("layout/fragment_history_0".equals(tag)) {
                return new CashoutScreenBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
            }
            case  27: {
              if ("layout/fragment_history_view_0".equals(tag)) {
                return new TransactionDetailBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_history_view is invalid. Received: " + tag);
            }
            // Offset 28 is index 79, from 78 % 50 = 28. fragment_home builds
            // EarningsDashboardBindingImpl, a different class from the HomeFragmentBinding2 that
            // activity_home builds.
            case  28: {
              if ("layout/fragment_home_0".equals(tag)) {
                return new EarningsDashboardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case  29: {
              if ("layout/fragment_insurance_0".equals(tag)) {
                return new LoanEligibilityBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_insurance is invalid. Received: " + tag);
            }
            case  30: {
              if ("layout/fragment_insurance_info_0".equals(tag)) {
                return new InsurancePolicyBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_insurance_info is invalid. Received: " + tag);
            }
            case  31: {
              if ("layout/fragment_invite_carosel_0".equals(tag)) {
                return new LinearContainerItemBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_invite_carosel is invalid. Received: " + tag);
            }
            case  32: {
              if ("layout/fragment_invite_friends_0".equals(tag)) {
                return new InviteFriendsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_invite_friends is invalid. Received: " + tag);
            }
            case  33: {
              if ("layout/fragment_j_m_doc_sect_auto_apply_0".equals(tag)) {
                return new DlAadhaarCardsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_j_m_doc_sect_auto_apply is invalid. Received: " + tag);
            }
            case  34: {
              if ("layout/fragment_jm_doc_selection_0".equals(tag)) {
                return new UploadDocumentsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_jm_doc_selection is invalid. Received: " + tag);
            }
            // Offset 35 is index 86, from 85 % 50 = 35. fragment_jm_doc_upload builds
            // DocUploadBinding, the unnumbered class in that family.
            case  35: {
              if ("layout/fragment_jm_doc_upload_0".equals(tag)) {
                return new DocUploadBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_jm_doc_upload is invalid. Received: " + tag);
            }
            case  36: {
              if ("layout/fragment_jm_error_0".equals(tag)) {
                return new ErrorStateBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_jm_error is invalid. Received: " + tag);
            }
            case  37: {
              if ("layout/fragment_know_more_0".equals(tag)) {
                return new ReferAndEarnBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_know_more is invalid. Received: " + tag);
            }
            // Offset 38 is index 89, fragment_leader_board_user_info, which builds
            // LeaderboardBinding2. fragment_staffing_leader_board (118) builds LeaderboardBinding.
            case  38: {
              if ("layout/fragment_leader_board_user_info_0".equals(tag)) {
                return new LeaderboardBinding2(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_leader_board_user_info is invalid. Received: " + tag);
            }
            case  39: {
              if ("layout/fragment_learnon_go_carosel_0".equals(tag)) {
                return new IconItemBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_learnon_go_carosel is invalid. Received: " + tag);
            }
            case  40: {
              if ("layout/fragment_loan_application_0".equals(tag)) {
                return new PurposeAmountBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_loan_application is invalid. Received: " + tag);
            }
            case  41: {
              if ("layout/fragment_loan_apply_0".equals(tag)) {
                return new SingleLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_loan_apply is invalid. Received: " + tag);
            }
            case  42: {
              if ("layout/fragment_loan_info_0".equals(tag)) {
                return new InsurancePremiumBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_loan_info is invalid. Received: " + tag);
            }
            case  43: {
              if ("layout/fragment_loan_result_0".equals(tag)) {
                return new LoanCardBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_loan_result is invalid. Received: " + tag);
            }
            case  44: {
              if ("layout/fragment_m_p_l_0".equals(tag)) {
                return new TransferMoneyBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_m_p_l is invalid. Received: " + tag);
            }
            // Offset 45 is index 96, from 95 % 50 = 45. fragment_m_p_l_onboarding builds
            // StarterPagerBinding3.
            case  45: {
              if ("layout/fragment_m_p_l_onboarding_0".equals(tag)) {
                return new StarterPagerBinding3(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_m_p_l_onboarding is invalid. Received: " + tag);
            }
            // Offset 46 is index 97, fragment_mandatory_bank_details, which builds the unnumbered
            // BankDetailsBinding.
            case  46: {
              if ("layout/fragment_mandatory_bank_details_0".equals(tag)) {
                return new BankDetailsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mandatory_bank_details is invalid. Received: " + tag);
            }
            case  47: {
              if ("layout/fragment_mitra_joining_bonus_0".equals(tag)) {
                return new MitraBonusBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mitra_joining_bonus is invalid. Received: " + tag);
            }
            case  48: {
              if ("layout/fragment_mitra_to_tellator_transition_0".equals(tag)) {
                return new UpgradeButtonBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mitra_to_tellator_transition is invalid. Received: " + tag);
            }
            // Offset 49 is the highest offset, index 100, from 99 % 50 = 49. Index 101 would give
            // block 2 and leave this switch.
            case  49: {
              if ("layout/fragment_mitra_top_earner_videos_0".equals(tag)) {
                return new StoriesPlayerBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mitra_top_earner_videos is invalid. Received: " + tag);
            }
          }
          // Every offset from 0 to 49 has a case that returns or throws. This break is reached
          // only for an offset without a case, which then falls to the final return null.
          break;
        }
        // Indexes 101 to 150 give (index - 1) / 50 = 2. The full index, not mod, is passed on, so
        // the helper's cases read 101 to 150. Its result, a binding or null, is returned as is,
        // and its exceptions propagate to the caller.
        case  2: {
          return bindSecondLayoutRange(component, view, localizedLayoutId, tag);
        }
        // Indexes 151 to 192 give (index - 1) / 50 = 3 and go to the third helper, again with the
        // full index and the tag already checked for null.
        case  3: {
          return bindThirdLayoutRange(component, view, localizedLayoutId, tag);
        }
      }
    }
    // This is reached for layout ids missing from the table and for any index without a case.
    // Neither path throws.
    return null;
  }

  /**
   * This overload is for bindings built over several root views. A null or empty array returns
   * null before any lookup. For a layout in the table it reads the tag of the first view and
   * throws if that tag is null, like the single-view method. With no cases after that check, it
   * returns null for every layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The emptiness check runs first, so views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view method. An unknown id gives 0 and skips the
    // tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other entries in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known and unknown layouts alike end here once the tag is present.
    return null;
  }

  /**
   * Builds bindings for indexes 101 to 150, switching on the full index that getDataBinder passes
   * in. It assumes the tag is non-null. It is public, so a direct caller with an index outside 101
   * to 150 gets null rather than an exception. For example, index 120 with tag
   * "layout/fragment_support_purpose_0" yields NotificationListBinding.
   */
  public final ViewDataBinding bindSecondLayoutRange(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // Index 101 is the first case here. getDataBinder computes (101 - 1) / 50 = 2 and forwards
        // 101 unchanged, so case numbers match the table's values directly.
        case  101: {
          if ("layout/fragment_mpl_applied_0".equals(tag)) {
            return new SplashLogoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mpl_applied is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/fragment_new_welcome_screens_0".equals(tag)) {
            return new OnboardingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_welcome_screens is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/fragment_non_invited_data_0".equals(tag)) {
            return new ReferralScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_non_invited_data is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new NotificationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        // fragment_pay_slip_view accepts two tags. The plain "layout/" copy builds
        // ShareWebViewBindingImpl, and the copy in the v29-qualified folder builds
        // WebPageBinding2. Both share index 105.
        case  105: {
          if ("layout/fragment_pay_slip_view_0".equals(tag)) {
            return new ShareWebViewBindingImpl(component, view);
          }
          // Both folder copies arrive here under the same resource id. This second equals test is
          // the only thing that separates them, and any third tag falls through to the throw.
          if ("layout-v29/fragment_pay_slip_view_0".equals(tag)) {
            return new WebPageBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_slip_view is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/fragment_payment_sucessful_0".equals(tag)) {
            return new CashoutFlowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_sucessful is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/fragment_payslip_0".equals(tag)) {
            return new PayslipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payslip is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new ProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        // Index 109 reaches this helper because (109 - 1) / 50 = 2. fragment_rate_card builds
        // RateCardBinding, while the two rate-card layouts after it build other classes.
        case  109: {
          if ("layout/fragment_rate_card_0".equals(tag)) {
            return new RateCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_card is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/fragment_rate_card2_0".equals(tag)) {
            // fragment_rate_card2 builds CydeNixBindingImpl. fragment_zepto_rate_card
            // builds CydeNixBinding, and fragment_weekly_earnings builds
            // CydeNixBinding2. These are three separate classes, each tied to one layout.
            return new CydeNixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_card2 is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/fragment_rate_card_new_0".equals(tag)) {
            // fragment_rate_card_new builds RateCardBinding2. fragment_rate_card2 is a different
            // layout again and builds CydeNixBindingImpl.
            return new RateCardBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_card_new is invalid. Received: " + tag);
        }
        // fragment_referral_code builds ReferralCodeBinding2, while the bottom-sheet referral
        // input at index 55 builds ReferralCodeBinding.
        case  112: {
          if ("layout/fragment_referral_code_0".equals(tag)) {
            return new ReferralCodeBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_referral_code is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/fragment_referral_home_0".equals(tag)) {
            return new ReferralBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_referral_home is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/fragment_referral_status_0".equals(tag)) {
            return new ReferralsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_referral_status is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/fragment_referral_status_resp_0".equals(tag)) {
            return new LogoTitleBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_referral_status_resp is invalid. Received: " + tag);
        }
        // fragment_request_otp builds CashoutBinding2, not CashoutBinding, which belongs to
        // cashout_money_screen at index 27.
        case  116: {
          if ("layout/fragment_request_otp_0".equals(tag)) {
            return new CashoutBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_otp is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/fragment_selected_plan_0".equals(tag)) {
            return new SavingsSummaryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selected_plan is invalid. Received: " + tag);
        }
        // fragment_staffing_leader_board builds the unnumbered LeaderboardBinding. The user-info
        // layout at index 89 builds LeaderboardBinding2.
        case  118: {
          if ("layout/fragment_staffing_leader_board_0".equals(tag)) {
            return new LeaderboardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_staffing_leader_board is invalid. Received: " + tag);
        }
        // fragment_starter builds StarterPagerBinding, the unnumbered member of the starter-pager
        // family, which also has classes at indexes 16 and 96.
        case  119: {
          if ("layout/fragment_starter_0".equals(tag)) {
            return new StarterPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_starter is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/fragment_support_purpose_0".equals(tag)) {
            return new NotificationListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support_purpose is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/fragment_support_ticket_0".equals(tag)) {
            return new TicketsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support_ticket is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/fragment_tenure_selection_0".equals(tag)) {
            return new EmiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tenure_selection is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/fragment_terms_and_cond_0".equals(tag)) {
            return new TermsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_and_cond is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/fragment_upload_document_0".equals(tag)) {
            return new ProfileDocumentsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upload_document is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/fragment_upload_screen_0".equals(tag)) {
            return new AadhaarUploadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upload_screen is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/fragment_view_upload_0".equals(tag)) {
            return new AadhaarPanDlBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_upload is invalid. Received: " + tag);
        }
        // fragment_watch_video builds PlayerBinding2, and the bottom-sheet video layout at index
        // 56 builds PlayerBinding.
        case  127: {
          if ("layout/fragment_watch_video_0".equals(tag)) {
            return new PlayerBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_watch_video is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/fragment_weekly_daywise_tab_content_0".equals(tag)) {
            return new TabItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weekly_daywise_tab_content is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/fragment_weekly_earnings_0".equals(tag)) {
            // fragment_weekly_earnings builds CydeNixBinding2. The other CydeNix
            // classes belong to fragment_rate_card2 and fragment_zepto_rate_card.
            return new CydeNixBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weekly_earnings is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/fragment_weekly_goal_0".equals(tag)) {
            return new EarningCalculatorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weekly_goal is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/fragment_why_saving_0".equals(tag)) {
            return new FragmentWhySavingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_why_saving is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/fragment_zepto_rate_card_0".equals(tag)) {
            // fragment_zepto_rate_card builds CydeNixBinding, not the
            // CydeNixBinding2 used by fragment_weekly_earnings.
            return new CydeNixBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zepto_rate_card is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/fragment_zero_balanace_view_0".equals(tag)) {
            return new CashAdvanceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zero_balanace_view is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/fragmnet_prayer_carosel_0".equals(tag)) {
            return new LinearContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmnet_prayer_carosel is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/get_amount_0".equals(tag)) {
            return new PriceEntryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for get_amount is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/get_amount_savings_0".equals(tag)) {
            return new EditAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for get_amount_savings is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/get_purpose_0".equals(tag)) {
            return new SaveListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for get_purpose is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/get_purpose_savings_0".equals(tag)) {
            return new SavingsListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for get_purpose_savings is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/help_support_item_0".equals(tag)) {
            return new IconTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for help_support_item is invalid. Received: " + tag);
        }
        // home_fragment_webview builds WebViewBinding4. The plain activity_sallery_view builds
        // WebViewBinding, and the v29 activity_prayer builds WebViewBinding5.
        case  140: {
          if ("layout/home_fragment_webview_0".equals(tag)) {
            return new WebViewBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_webview is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/horizontal_milestone_status_0".equals(tag)) {
            return new SeekbarSlabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for horizontal_milestone_status is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/ic_view_pager_trust_data_item_0".equals(tag)) {
            return new ScooterInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ic_view_pager_trust_data_item is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/item_binding_lang_0".equals(tag)) {
            return new RadioItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_lang is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/item_invite_contacts_0".equals(tag)) {
            return new ContactItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_contacts is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/item_leaderboard_highlights_0".equals(tag)) {
            return new EarnAmountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_leaderboard_highlights is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/item_leaderboard_person_0".equals(tag)) {
            return new RankRowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_leaderboard_person is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/item_notification_0".equals(tag)) {
            return new NotificationItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/item_shift_info_0".equals(tag)) {
            return new EarnerComparisonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shift_info is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/item_week_earning_0".equals(tag)) {
            return new SeekBarSummaryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_week_earning is invalid. Received: " + tag);
        }
        // Index 150 is the last case of this helper, since (150 - 1) / 50 = 2 and 149 % 50 = 49.
        // Index 151 moves to the third helper.
        case  150: {
          if ("layout/item_week_earning2_0".equals(tag)) {
            return new SeekBarScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_week_earning2 is invalid. Received: " + tag);
        }
    }
    // This is reached only for an index outside 101 to 150, which getDataBinder does not pass
    // here.
    return null;
  }

  /**
   * Builds bindings for indexes 151 to 192, again switching on the full index with a tag already
   * known to be non-null. An index outside that range returns null. For example, index 176 with
   * tag "layout/support_ticket_item_0" builds TicketItemBinding, and index 175 with
   * "layout/support_ticket_empty_state_0" builds EmptyTicketsBinding.
   */
  public final ViewDataBinding bindThirdLayoutRange(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // Index 151 is the first case here, from (151 - 1) / 50 = 3 in getDataBinder.
        case  151: {
          if ("layout/jm_doc_upload_list_0".equals(tag)) {
            return new DocUploadCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for jm_doc_upload_list is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/jm_doc_upload_status_0".equals(tag)) {
            return new DocStatusBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for jm_doc_upload_status is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/jm_starter_screen_0".equals(tag)) {
            return new OnboardingPagerBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for jm_starter_screen is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/jm_trust_ticker_0".equals(tag)) {
            return new TrustTickerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for jm_trust_ticker is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/layout_bottom_earn_extend_0".equals(tag)) {
            return new SeekbarVespaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_earn_extend is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/leaderboard_ec_0".equals(tag)) {
            return new EarningConsultantBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for leaderboard_ec is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/loan_item_row_0".equals(tag)) {
            return new FilterCategoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_item_row is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/loan_list_0".equals(tag)) {
            return new LoanResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_list is invalid. Received: " + tag);
        }
        // milestone_tracker_new_adapter builds EarningsCardBinding, while
        // fragment_cashout_details_fragmenet at index 57 builds EarningsCardBinding2.
        case  159: {
          if ("layout/milestone_tracker_new_adapter_0".equals(tag)) {
            return new EarningsCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for milestone_tracker_new_adapter is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/minumum_guarantee_item_0".equals(tag)) {
            return new GuaranteeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for minumum_guarantee_item is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/mitra_bonus_videos_item_0".equals(tag)) {
            return new KnowDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mitra_bonus_videos_item is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/mitra_joining_bonus_item_0".equals(tag)) {
            return new OrderDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mitra_joining_bonus_item is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/mitra_top_earner_videos_item_0".equals(tag)) {
            return new ThumbnailItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for mitra_top_earner_videos_item is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/other_pay_item_0".equals(tag)) {
            return new AmountGuaranteeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for other_pay_item is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/payment_history_item_0".equals(tag)) {
            return new TransactionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_history_item is invalid. Received: " + tag);
        }
        // payslip_item_row builds BankDetailsBinding2, a class name that does not match the layout
        // name. The other bank-details classes belong to indexes 39 and 97.
        case  166: {
          if ("layout/payslip_item_row_0".equals(tag)) {
            return new BankDetailsBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for payslip_item_row is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/permission_dialog_0".equals(tag)) {
            return new NotificationPermissionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for permission_dialog is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/rapido_rate_card_ui_0".equals(tag)) {
            return new RideOptionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for rapido_rate_card_ui is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/rate_card_milestone_item_0".equals(tag)) {
            return new VehicleColorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for rate_card_milestone_item is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/rate_card_rv1_item_0".equals(tag)) {
            return new BasePayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for rate_card_rv1_item is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/rate_card_trips_done_item_0".equals(tag)) {
            return new TripsCompletedBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for rate_card_trips_done_item is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/shimmer_skeleton_effect_0".equals(tag)) {
            return new ThumbnailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_skeleton_effect is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/show_recent_referral_0".equals(tag)) {
            return new ReferralMilestoneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for show_recent_referral is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/slot_availability_0".equals(tag)) {
            return new MitraItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for slot_availability is invalid. Received: " + tag);
        }
        // The empty-state and item layouts for support tickets sit at adjacent indexes, 175 and
        // 176, and each builds its own class.
        case  175: {
          if ("layout/support_ticket_empty_state_0".equals(tag)) {
            return new EmptyTicketsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for support_ticket_empty_state is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/support_ticket_item_0".equals(tag)) {
            return new TicketItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for support_ticket_item is invalid. Received: " + tag);
        }
        case  177: {
          if ("layout/tenure_row_item_0".equals(tag)) {
            return new TenureBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tenure_row_item is invalid. Received: " + tag);
        }
        // thanks_for_select builds the unnumbered LogoTitleBinding. The numbered variants belong
        // to fragment_applied (47) and fragment_referral_status_resp (115).
        case  178: {
          if ("layout/thanks_for_select_0".equals(tag)) {
            return new LogoTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for thanks_for_select is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/user_feedback_resp_item_0".equals(tag)) {
            return new CircleImageItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for user_feedback_resp_item is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/vertical_milestone_status_0".equals(tag)) {
            return new TimelineCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for vertical_milestone_status is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/weekly_bonus_item_0".equals(tag)) {
            return new MilestoneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for weekly_bonus_item is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/weekly_date_item_0".equals(tag)) {
            return new WeekDateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for weekly_date_item is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/weekly_earnings_company_item_0".equals(tag)) {
            return new ComponentItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for weekly_earnings_company_item is invalid. Received: " + tag);
        }
        // weekly_earnings_daywise builds DayWiseEarningsBinding2. The unnumbered
        // DayWiseEarningsBinding belongs to faq_item at index 44.
        case  184: {
          if ("layout/weekly_earnings_daywise_0".equals(tag)) {
            return new DayWiseEarningsBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for weekly_earnings_daywise is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/weekly_earnings_daywise_tab_content_0".equals(tag)) {
            return new OrderCountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for weekly_earnings_daywise_tab_content is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/weekly_earnings_deduction_item_0".equals(tag)) {
            return new DeductionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for weekly_earnings_deduction_item is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/weekly_earnings_deductions_0".equals(tag)) {
            return new DeductionListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for weekly_earnings_deductions is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/weekly_earnings_other_item_0".equals(tag)) {
            return new OtherItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for weekly_earnings_other_item is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/weekly_order_calculator_item_0".equals(tag)) {
            return new OrderTickBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for weekly_order_calculator_item is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/zepto_breakdown_item_0".equals(tag)) {
            return new ZeptoItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for zepto_breakdown_item is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/zomato_order_pay_item_0".equals(tag)) {
            return new PayBreakdownBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for zomato_order_pay_item is invalid. Received: " + tag);
        }
        // Index 192 is the last entry in the table, with (192 - 1) / 50 = 3 and offset 41. A new
        // layout sorting after it would take 193 and still arrive in this helper, up to index 200.
        case  192: {
          if ("layout/zomato_ui_0".equals(tag)) {
            return new IncentivesBinding(component, view);
          }
          // As in every case, the message reports only the received tag and not the expected one.
          // The expected value is the literal in the equals call just above.
          throw new IllegalArgumentException("The tag for zomato_ui is invalid. Received: " + tag);
        }
    }
    // This is reached only for an index outside 151 to 192, which getDataBinder does not pass
    // here.
    return null;
  }
}
