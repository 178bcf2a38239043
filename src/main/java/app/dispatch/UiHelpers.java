/*
 * Gathers static helpers that build strings with StringBuilder, set text, color or error on views,
 * inflate data-binding layouts and read nested model values, plus instance methods for the
 * implemented interfaces. Helpers that take a StringBuilder append to the caller's builder. Where
 * they return or show a String, it is the builder's whole contents, not only the new part. The
 * static block makes two separate instances, so DEFAULT_INSTANCE and INSTANCE are different
 * objects.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.functions.DecoderQuery;
import app.playback.analytics.PeriodHolder;
import app.playback.common.Logger;
import app.playback.common.MediaItemData;
import app.resources.ColorResources;
import app.ui.AnalyticsListener;

import com.google.android.material.textfield.TextInputLayout;
import com.tellator.mitra_playstore.models.kotlin.EarnDataModel;
import com.tellator.mitra_playstore.view.bankinfo.view.MandatoryBankDetailsFragment;
import com.tellator.mitra_playstore.view.refer.models.ReferralHomeNewRespModel;
import com.tellator.mitra_playstore.view.refer.models.ReferralHomeRespModel;
import com.tellator.mitra_playstore.view.refer.view.ui.ReferralHomeFragment;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class UiHelpers implements DecoderQuery, MediaCodecSelector {

   public static final UiHelpers DEFAULT_INSTANCE;
   public static final UiHelpers INSTANCE;

   static {
      UiHelpers instance = new UiHelpers();
      DEFAULT_INSTANCE = instance;
      instance = new UiHelpers();
      INSTANCE = instance;
   }

   /**
    * Resolves themeColor through ColorResources.ColorResolver.getColor, using the context taken
    * from binding, then applies the resulting color to textView.
    */
   public static final void setTextColorFromTheme(AnalyticsListener binding, int themeColor, TextView textView) {
      Context context = binding.getContext();

      Object lock = ColorResources.lock;
      textView.setTextColor(ColorResources.ColorResolver.getColor(context, themeColor));
   }

   /**
    * Appends the four values in order with no separators and returns nothing, so the caller reads
    * the builder afterwards. For example 5, "x", 7, "y" adds "5x7y".
    */
   public static final void appendFiveParts(StringBuilder stringBuilder, int earnAmount, String currencySymbol, int cashOutAmount, String cashOutAmountText) {
      stringBuilder.append(earnAmount);
      stringBuilder.append(currencySymbol);
      stringBuilder.append(cashOutAmount);
      stringBuilder.append(cashOutAmountText);
   }

   /**
    * Shows the builder's full text, so anything already in it is shown too. An empty builder with
    * 3 and "km" shows "3km".
    */
   public static final void appendAndSetText(StringBuilder stringBuilder, int number, String unit, TextView textView) {
      stringBuilder.append(number);
      stringBuilder.append(unit);
      textView.setText(stringBuilder.toString());
   }

   /**
    * Each level goes through Intrinsics.checkNotNull before it is used, and the Double is unboxed on return.
    */
   public static final double cashoutAmountEligible(EarnDataModel earnDataModel) {
      Intrinsics.checkNotNull(earnDataModel);
      EarnDataModel.CashOutDetails cashoutDetails = earnDataModel.getCashoutDetails();
      Intrinsics.checkNotNull(cashoutDetails);
      Double d = cashoutDetails.getAmountEligible();
      Intrinsics.checkNotNull(d);
      return d;
   }

   /**
    * Integer division truncates toward zero before offset is added. (25, 5, 4, 1) gives 20/4+1 =
    * 6, (2, 5, 4, 1) gives -3/4+1 = 1, and value 0 throws ArithmeticException.
    */
   public static final int scaledOffset(int scaledOffset, int start, int value, int offset) {
      return (scaledOffset - start) / value + offset;
   }

   /**
    * Int arithmetic wraps on overflow. An empty list hashes to 1 by the List contract, so offset 2
    * and primeConstant 31 give (1+2)*31 = 93.
    */
   public static final int hashOf(List listToHash, int offset, int primeConstant) {
      return (listToHash.hashCode() + offset) * primeConstant;
   }

   /**
    * Gives milliseconds since the epoch at the moment of the call, on the same clock as
    * System.currentTimeMillis.
    */
   public static final long now() {
      return (new Date()).getTime();
   }

   /**
    * Only inflater is null-checked, with inflaterParam naming it in the message. The layout is
    * inflated with inflaterLocal, and the binding is checked non-null under bindingName.
    */
   public static final ViewDataBinding inflateBinding(LayoutInflater inflater, String inflaterParam, LayoutInflater inflaterLocal, int layout, ViewGroup parent, boolean b, String bindingName) {
      Intrinsics.checkNotNullParameter(inflater, inflaterParam);
      ViewDataBinding binding = DataBindingUtil.inflate(inflaterLocal, layout, parent, b);
      Intrinsics.checkNotNullExpressionValue(binding, bindingName);
      return binding;
   }

   /**
    * Builds the inflater from parent's context but inflates into container, which may be a
    * different group. parentParam and bindingName only label the two null checks.
    */
   public static final ViewDataBinding inflateBindingFromGroup(ViewGroup parent, String parentParam, int layoutId, ViewGroup container, boolean attachToParent, String bindingName) {
      Intrinsics.checkNotNullParameter(parent, parentParam);
      ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, container, attachToParent);
      Intrinsics.checkNotNullExpressionValue(binding, bindingName);
      return binding;
   }

   /**
    * Stores keyName before the lookup, so the map changes even when the column is missing.
    * Cursor.getColumnIndex gives -1 for an absent column, and that int is boxed to Integer.
    */
   public static final Integer putAndGetColumnIndex(HashMap hashMap, String keyName, Integer keyValue, Cursor cursor, String column) {
      hashMap.put(keyName, keyValue);
      return cursor.getColumnIndex(column);
   }

   /**
    * getSimpleName drops the package, so an activity class app.ui.MainActivity adds
    * "MainActivity".
    */
   public static final String appendActivityName(Activity activity, StringBuilder builder) {
      builder.append(activity.getClass().getSimpleName());
      return builder.toString();
   }

   /**
    * Adds a leading space, then each part through its toString. An unset adapter or layout manager
    * shows up as "null".
    */
   public static final String appendViewTag(RecyclerView recyclerView, StringBuilder builder) {
      builder.append(" " + recyclerView + ", adapter:" + recyclerView.getAdapter() + ", layout:" + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext());
      return builder.toString();
   }

   public static final String concatInt(String s, int i) {
      return s + i;
   }

   public static final String concatUri(String s, Uri uri) {
      return s + uri;
   }

   public static final String concatFragment(String tag, Fragment fragment, String format) {
      return tag + fragment + format;
   }

   public static final String appendIntAndString(StringBuilder sb, int i, String s) {
      sb.append(i);
      sb.append(s);
      return sb.toString();
   }

   public static final String appendLongAndString(StringBuilder builder, long value, String key) {
      builder.append(value);
      builder.append(key);
      return builder.toString();
   }

   public static final String appendIntegerAndChar(StringBuilder sb, Integer intValue, char charValue) {
      sb.append(intValue);
      sb.append(charValue);
      return sb.toString();
   }

   /**
    * The output follows locale: "%.2f" with 1.5 gives "1.50" under Locale.US but "1,50" under
    * Locale.GERMANY.
    */
   public static final String formatToBuilder(Locale locale, String format, Object[] formatArgs, StringBuilder sb) {
      sb.append(String.format(locale, format, formatArgs));
      return sb.toString();
   }

   /**
    * Arrays.copyOf keeps the first index arguments and pads with null past the array's end. Args
    * {"a","b","c"} with index 2 and "%s-%s" give "a-b"; a negative index throws
    * NegativeArraySizeException.
    */
   public static final String formatArgs(Object[] argsArr, int index, String format, String formatName) {
      String checkedArg = String.format(format, Arrays.copyOf(argsArr, index));
      Intrinsics.checkNotNullExpressionValue(checkedArg, formatName);
      return checkedArg;
   }

   public static final StringBuilder concatToBuilder(String currency, String amount) {
      StringBuilder builder = new StringBuilder();
      builder.append(currency);
      builder.append(amount);
      return builder;
   }

   /**
    * The fragment parameter is used only to resolve resId through its resources. The text goes
    * into resName, and the method returns the model's bonus list.
    */
   public static final List appendResourceAndGetBonuses(ReferralHomeFragment stringBuilder, int resId, StringBuilder resName, ReferralHomeNewRespModel referralHomeNewRespModel) {
      String resourceString = stringBuilder.getResources().getString(resId);
      resName.append(resourceString);
      return referralHomeNewRespModel.getBonusAmountObject();
   }

   public static final void appendCashoutPercentage(EarnDataModel.CashoutAdditionalData additionalData, StringBuilder sb, String surgeSymbol, TextView textView) {
      sb.append(additionalData.getCashoutNextLevelPercentage());
      sb.append(surgeSymbol);
      String text = sb.toString();
      textView.setText(text);
   }

   /**
    * The fragment passed as resId resolves errorResource, and the text becomes the
    * TextInputLayout's error.
    */
   public static final void setErrorFromResource(MandatoryBankDetailsFragment resId, int errorResource, TextInputLayout view) {
      String errorText = resId.getResources().getString(errorResource);
      view.setError(errorText);
   }

   /**
    * String.valueOf turns the trip count into text, so setText always receives a CharSequence.
    */
   public static final void setTripCount(ReferralHomeNewRespModel.BonusAmountObject bonusObject, TextView textView) {
      String tripCount = String.valueOf(bonusObject.getNumberOfTrips());
      textView.setText(tripCount);
   }

   public static final void appendReferralDays(ReferralHomeRespModel referralHomeRespModel, StringBuilder stringBuilder, String additionalText, TextView textView) {
      stringBuilder.append(referralHomeRespModel.getReferralValidForDays());
      stringBuilder.append(additionalText);
      String text = stringBuilder.toString();
      textView.setText(text);
   }

   /**
    * splitter goes to Logger.log as its first argument, and tag and message are joined with no
    * separator as its second.
    */
   public static final void logWithTag(String tag, String message, String splitter) {
      Logger.log(splitter, tag + message);
   }

   @Override
   public List getDecoderInfos(String codecs, boolean quietFailure, boolean includeDeviceCodecs) throws MediaCodecUtil.DecoderQueryException {
      return MediaCodecUtil.getDecoderInfos(codecs, quietFailure, includeDeviceCodecs);
   }

   @Override
   public Object apply(Object from) {
      return new PeriodHolder((MediaItemData)from);
   }
}
