/*
 * Holds references to many views of one screen layout as public final fields, so code holding the
 * binding reaches them directly instead of searching the view tree. A subclass passes every view
 * to the single constructor in its fixed parameter order. The constructor first initialises
 * ViewDataBinding with the binding component, root and local field count, then copies the views
 * into the fields. Nothing else in the class reads or changes the fields, so each keeps the view
 * it received for the binding's lifetime.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.jaygoo.widget.RangeSeekBar;
import com.tellator.mitra_playstore.utils.CustomViewPager;

public abstract class HomeScreenBinding extends ViewDataBinding {
  /**
   * Each field gets its value once, from the constructor parameter of the same name. A null
   * argument is stored as null, since nothing checks it, and a later call on that field then
   * throws NullPointerException.
   */
  public final LinearLayout llQuest;

  public final RelativeLayout footer;

  /**
   * Underscore names such as rl_address, l_bottom and ll_parent match their parameters exactly;
   * renaming one means changing both the field and its assignment.
   */
  public final RelativeLayout rl_address;

  public final TextView buttonNext;

  /**
   * A CardView from androidx.cardview, the only card-typed field.
   */
  public final CardView cardNeedMoney;

  public final TextView addressPickUpNeardBy;

  public final RelativeLayout layoutContain;

  public final RelativeLayout activityRoot;

  public final TextView titleHead;

  public final TextView moneyDes;

  public final RelativeLayout valueOfStarTableHeading;

  /**
   * The only ConstraintLayout field; its children are placed by constraints in the layout, so a
   * view moved under it needs constraints rather than RelativeLayout rules.
   */
  public final ConstraintLayout contentLayout;

  public final TextView moneyText;

  public final TextView historyHeading;

  public final TextView heading;

  public final TextView valueDate;

  public final LinearLayout l_bottom;

  public final LinearLayout ll_parent;

  public final ProgressBar progressBar;

  /**
   * LottieAnimationView comes from the Lottie library; this, checkLottieSt, awesomeAnimationSt and
   * barAnimation are the four animation fields.
   */
  public final LottieAnimationView loadingLottieSt;

  public final LottieAnimationView checkLottieSt;

  public final LottieAnimationView awesomeAnimationSt;

  public final LinearLayout llGreeting;

  public final ImageView divider1;

  public final ImageView timeImageSt;

  /**
   * The only ImageButton field; an ImageButton is focusable and clickable by default, so a click
   * listener set on it needs no extra flags.
   */
  public final ImageButton valueAddWhiteOne;

  /**
   * A RecyclerView shows nothing until callers give it both a LayoutManager and an adapter. The
   * same holds for recyclerViewHistoryDetails, secondList, thirdList and listProof.
   */
  public final RecyclerView bar3TopUp;

  public final RelativeLayout layout;

  public final TextView footerSt;

  public final TextView malformScheduleSt;

  public final RelativeLayout threeLayout;

  public final ImageView middle1st;

  /**
   * Held as a plain View, like dividerCalendar, divider1Cal, viewDivider2 and viewDivider3, so
   * only View methods such as setVisibility are available without a cast.
   */
  public final View divider;

  public final View dividerCalendar;

  public final View divider1Cal;

  public final ImageView padCirc;

  public final ImageView warmthCalendar;

  public final ImageView innerCalendar;

  public final ImageView donutsAnimationCalendar;

  public final ImageView magnifier1Calendar;

  public final ImageView coconutOne1;

  public final ImageView graphMinus1;

  public final TextView txt1;

  public final TextView txt2;

  public final LinearLayout valueListLayout;

  public final LinearLayout LayoutTransaction;

  public final RelativeLayout layoutBottom;

  public final RelativeLayout contentLayoutCred;

  public final LinearLayout llChecked;

  public final ImageView graphMinus2;

  /**
   * Fields exist only for rows 1, 3, 6, 9, 10, 11, 13, 15, 16, 17, 19 and 20. Reaching another row
   * through the binding needs a new field, assigned from its constructor parameter.
   */
  public final RelativeLayout rowLayout1;

  public final RelativeLayout rowLayout3;

  public final RelativeLayout rowLayout6;

  public final RelativeLayout rowLayout9;

  public final RelativeLayout rowLayout10;

  public final RelativeLayout rowLayout11;

  public final RelativeLayout rowLayout13;

  public final RelativeLayout rowLayout15;

  public final RelativeLayout rowLayout16;

  public final RelativeLayout rowLayout17;

  public final RelativeLayout rowLayout19;

  public final RelativeLayout rowLayout20;

  public final RecyclerView recyclerViewHistoryDetails;

  public final RecyclerView secondList;

  public final RecyclerView thirdList;

  /**
   * RangeSeekBar comes from the com.jaygoo.widget library, not the platform, so its listener and
   * value calls are that library's.
   */
  public final RangeSeekBar rangeSeekBar;

  public final TextView validTime3;

  public final TextView validTime4;

  public final TextView title;

  /**
   * ShimmerFrameLayout is from the Shimmer library. This field, shimmerLayout2 and shimmerLayout3
   * are three separate instances, so hiding or stopping one leaves the others as they are.
   */
  public final ShimmerFrameLayout shimmerLayout;

  public final ShimmerFrameLayout shimmerLayout2;

  public final ShimmerFrameLayout shimmerLayout3;

  public final LinearLayout lBarContainer;

  public final TextView tipTicket;

  public final TextView selectedQuest;

  public final TextView headTxts;

  public final TextView discLAbel;

  public final TextView contentTopHeading;

  public final TextView parserCalculateInWeeks;

  public final TextView satisfyingClickingLoop;

  public final TextView mobileNumberText;

  public final TextView save;

  public final TextView nameText;

  public final TextView mailText;

  public final TextView medicareAmt;

  public final TextView amount;

  public final TextView needMoneyLink;

  public final TextView headAddress;

  public final TextView footerSelect;

  public final TextView contentHeading;

  public final TextView animatedText;

  public final TextView recurringPayment;

  public final TextView monthlyAmount;

  public final TextView parentText;

  public final TextView normalText;

  public final TextView payedText;

  public final TextView branchTxt;

  public final TextView tvOne;

  public final TextView tvTwo;

  public final TextView billAmt;

  public final TextView textSucAmt;

  public final TextView info;

  public final TextView date;

  public final TextView titleText;

  public final TextView messageTitle;

  public final TextView benefitAmount;

  public final TextView normalOption;

  public final TextView parentOption;

  public final TextView bonusText;

  public final View viewDivider2;

  public final View viewDivider3;

  /**
   * CustomViewPager is the app's own class from its utils package; its paging behaviour is defined
   * there, not here.
   */
  public final CustomViewPager recentBannerPager;

  public final RecyclerView listProof;

  public final TextView recharge;

  /**
   * The last parameter and the last field. A view added to the binding needs a parameter, a field
   * and an assignment, and every subclass call must pass it in the matching position.
   */
  public final LottieAnimationView barAnimation;

  /**
   * Subclasses must pass arguments in exactly this order. Many neighbours share a type, such as
   * the long runs of TextView and RelativeLayout, so a swapped pair still compiles but binds each
   * field to the other's view.
   */
  public HomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llQuest, RelativeLayout rlMain, RelativeLayout footer, RelativeLayout rl_address,
      TextView buttonNext, CardView cardNeedMoney, TextView addressPickUpNeardBy,
      RelativeLayout layoutContain, RelativeLayout activityRoot, TextView titleHead, TextView moneyDes,
      RelativeLayout valueOfStarTableHeading, ConstraintLayout contentLayout, TextView moneyText,
      TextView historyHeading, TextView heading, TextView valueDate, LinearLayout l_bottom,
      LinearLayout ll_parent, ProgressBar progressBar, ProgressBar horizontalProgress,
      LottieAnimationView loadingLottieSt, LottieAnimationView checkLottieSt,
      LottieAnimationView awesomeAnimationSt, LinearLayout llGreeting, ImageView divider1,
      ImageView timeImageSt, ImageButton valueAddWhiteOne, CardView cardviewMain, RecyclerView bar3TopUp,
      RelativeLayout rlHeader, RelativeLayout layout, PlayerView playerView, ImageView warmHeartSt,
      TextView footerSt, TextView malformScheduleSt, ImageView iconUpper, ImageView contentBlueIc,
      ImageView imagesInner, RelativeLayout threeLayout, ImageView gif, ImageView middle1st,
      ImageView donutsTitle, ImageView carrotTopThree, View divider, View dividerCalendar,
      View divider1Cal, ImageView magnifierTwo, ImageView coconutOne, ImageView padCirc,
      ImageView coconutTwo, ImageView warmthCalendar, ImageView innerCalendar,
      ImageView donutsAnimationCalendar, ImageView magnifier1Calendar, ImageView coconutOne1,
      ImageView coconutTwo1, ImageView whiteBgAnim, ImageView bar1Low, ImageView trophyFromLeft,
      ImageView graphMinus1, ImageView bar2Low2, ImageView bar1Low1, ImageView bar2Low3,
      TextView txt1, TextView txt2, LinearLayout lPrice, LinearLayout linNoContent,
      LinearLayout someThingWrong, LinearLayout valueListLayout, LinearLayout greenPaymentHeading,
      LinearLayout imageProfile, LottieAnimationView successFailure, LinearLayout LayoutTransaction,
      RelativeLayout layoutBottom, RelativeLayout contentLayoutCred, ImageView trophyFromLeft1,
      LinearLayout llChecked, ImageView graphMinus2, RelativeLayout rowLayout1,
      RelativeLayout rowLayout2, RelativeLayout rowLayout3, RelativeLayout rowLayout4,
      RelativeLayout rowLayout5, RelativeLayout rowLayout6, RelativeLayout rowLayout7,
      RelativeLayout rowLayout8, RelativeLayout rowLayout9, RelativeLayout rowLayout10,
      RelativeLayout rowLayout11, RelativeLayout rowLayout12, RelativeLayout rowLayout13,
      RelativeLayout rowLayout14, RelativeLayout rowLayout15, RelativeLayout rowLayout16,
      RelativeLayout rowLayout17, RelativeLayout rowLayout18, RelativeLayout rowLayout19,
      RelativeLayout rowLayout20, RelativeLayout rowLayout21, RecyclerView recyclerViewHistoryDetails,
      RecyclerView secondList, RecyclerView thirdList, RangeSeekBar rangeSeekBar,
      LinearLayout llTopUpDes, TextView validTime3, TextView validTime4, TextView title,
      ShimmerFrameLayout shimmerLayout, ShimmerFrameLayout shimmerLayout2,
      ShimmerFrameLayout shimmerLayout3, LinearLayout cardAnimPurchase, LinearLayout lBarContainer,
      TextView tipTicket, TextView selectedQuest, TextView headTxts, TextView discLAbel,
      TextView contentTopHeading, TextView parserCalculateInWeeks, TextView satisfyingClickingLoop,
      TextView mobileNumberText, TextView save, TextView nameText, TextView mailText,
      TextView medicareAmt, TextView amount, TextView needMoneyLink, TextView headAddress,
      TextView footerSelect, TextView contentHeading, TextView animatedText, TextView recurringPayment,
      TextView monthlyAmount, TextView parentText, TextView normalText, TextView payedText,
      TextView branchTxt, TextView tvOne, TextView tvTwo, TextView billAmt, TextView textSucAmt,
      TextView info, TextView date, TextView titleText, TextView messageTitle, TextView benefitAmount,
      TextView normalOption, TextView parentOption, TextView bonusText, View viewDivider2,
      View viewDivider3, CustomViewPager recentBannerPager, RecyclerView listProof, TextView recharge,
      LottieAnimationView barAnimation) {
    // super must run first; ViewDataBinding sizes its table of observed local fields from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments only store references and change no view, so building the binding leaves
    // visibility, text and listeners as the layout set them.
    this.llQuest = llQuest;
    this.footer = footer;
    this.rl_address = rl_address;
    this.buttonNext = buttonNext;
    this.cardNeedMoney = cardNeedMoney;
    this.addressPickUpNeardBy = addressPickUpNeardBy;
    this.layoutContain = layoutContain;
    this.activityRoot = activityRoot;
    this.titleHead = titleHead;
    this.moneyDes = moneyDes;
    this.valueOfStarTableHeading = valueOfStarTableHeading;
    this.contentLayout = contentLayout;
    this.moneyText = moneyText;
    this.historyHeading = historyHeading;
    this.heading = heading;
    this.valueDate = valueDate;
    this.l_bottom = l_bottom;
    this.ll_parent = ll_parent;
    this.progressBar = progressBar;
    this.loadingLottieSt = loadingLottieSt;
    this.checkLottieSt = checkLottieSt;
    this.awesomeAnimationSt = awesomeAnimationSt;
    this.llGreeting = llGreeting;
    this.divider1 = divider1;
    this.timeImageSt = timeImageSt;
    this.valueAddWhiteOne = valueAddWhiteOne;
    this.bar3TopUp = bar3TopUp;
    this.layout = layout;
    this.footerSt = footerSt;
    this.malformScheduleSt = malformScheduleSt;
    this.threeLayout = threeLayout;
    this.middle1st = middle1st;
    this.divider = divider;
    this.dividerCalendar = dividerCalendar;
    this.divider1Cal = divider1Cal;
    this.padCirc = padCirc;
    this.warmthCalendar = warmthCalendar;
    this.innerCalendar = innerCalendar;
    this.donutsAnimationCalendar = donutsAnimationCalendar;
    this.magnifier1Calendar = magnifier1Calendar;
    this.coconutOne1 = coconutOne1;
    this.graphMinus1 = graphMinus1;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.valueListLayout = valueListLayout;
    this.LayoutTransaction = LayoutTransaction;
    this.layoutBottom = layoutBottom;
    this.contentLayoutCred = contentLayoutCred;
    this.llChecked = llChecked;
    this.graphMinus2 = graphMinus2;
    this.rowLayout1 = rowLayout1;
    this.rowLayout3 = rowLayout3;
    this.rowLayout6 = rowLayout6;
    this.rowLayout9 = rowLayout9;
    this.rowLayout10 = rowLayout10;
    this.rowLayout11 = rowLayout11;
    this.rowLayout13 = rowLayout13;
    this.rowLayout15 = rowLayout15;
    this.rowLayout16 = rowLayout16;
    this.rowLayout17 = rowLayout17;
    this.rowLayout19 = rowLayout19;
    this.rowLayout20 = rowLayout20;
    this.recyclerViewHistoryDetails = recyclerViewHistoryDetails;
    this.secondList = secondList;
    this.thirdList = thirdList;
    this.rangeSeekBar = rangeSeekBar;
    this.validTime3 = validTime3;
    this.validTime4 = validTime4;
    this.title = title;
    this.shimmerLayout = shimmerLayout;
    this.shimmerLayout2 = shimmerLayout2;
    this.shimmerLayout3 = shimmerLayout3;
    this.lBarContainer = lBarContainer;
    this.tipTicket = tipTicket;
    this.selectedQuest = selectedQuest;
    this.headTxts = headTxts;
    this.discLAbel = discLAbel;
    this.contentTopHeading = contentTopHeading;
    this.parserCalculateInWeeks = parserCalculateInWeeks;
    this.satisfyingClickingLoop = satisfyingClickingLoop;
    this.mobileNumberText = mobileNumberText;
    this.save = save;
    this.nameText = nameText;
    this.mailText = mailText;
    this.medicareAmt = medicareAmt;
    this.amount = amount;
    this.needMoneyLink = needMoneyLink;
    this.headAddress = headAddress;
    this.footerSelect = footerSelect;
    this.contentHeading = contentHeading;
    this.animatedText = animatedText;
    this.recurringPayment = recurringPayment;
    this.monthlyAmount = monthlyAmount;
    this.parentText = parentText;
    this.normalText = normalText;
    this.payedText = payedText;
    this.branchTxt = branchTxt;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
    this.billAmt = billAmt;
    this.textSucAmt = textSucAmt;
    this.info = info;
    this.date = date;
    this.titleText = titleText;
    this.messageTitle = messageTitle;
    this.benefitAmount = benefitAmount;
    this.normalOption = normalOption;
    this.parentOption = parentOption;
    this.bonusText = bonusText;
    this.viewDivider2 = viewDivider2;
    this.viewDivider3 = viewDivider3;
    this.recentBannerPager = recentBannerPager;
    this.listProof = listProof;
    this.recharge = recharge;
    this.barAnimation = barAnimation;
  }
}
