/*
 * Routes a tap either to the watch-video destination with the daily tip's link, or to the daily
 * orders destination with a date, company key and icon taken from an adapter row. The orders path
 * works in four steps. It scans the adapter model's company details for the selected key. It
 * removes the first space from the row's date label. It parses the text after the first comma as
 * dd MMM yyyy in the default locale. Finally, it formats that date again as dd-MM-yyyy with
 * Locale.ENGLISH. Only the kind-0 path touches shared state, by setting the static
 * NavigationRoutes.navigationEnabled to true.
 */
package app.earn.listeners;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import app.files.AnalyticsTracker;
import app.files.NavigationRoutes;
import app.cydenix.CydeNixDayAdapter;
import com.moengage.core.a_2;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.models.kotlin.EarnDataModel;
import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment;
import com.tellator.mitra_playstore.view.cydenix.datamodels.CydeNixModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One listener for two screens, chosen by kind: 0 plays the daily-tip video from HomeFragment, and
 * any other value opens the day's orders from a CydeNixDayAdapter row. The owner and
 * payload must match kind, or the casts throw ClassCastException.
 */
public final class EarnItemClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick and also fixes what owner and payload must be.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;

    /**
     * Takes owner and payload first and kind last, so callers must keep that order when adding a
     * new kind.
     */
    public EarnItemClickListener(Object owner, Object payload, int i) {
        this.kind = i;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                HomeFragment homeFragment = (HomeFragment) this.owner;
                EarnDataModel earnDataModel = (EarnDataModel) this.payload;
                boolean companionFlag = HomeFragment.companionFlag;
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                a_2 moEProperties = new a_2();
                HashMap hashMap = new HashMap();
                Context requireContext = homeFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                AnalyticsTracker.trackEvent(requireContext, "video_clicks_home_screen", hashMap, moEProperties);
                // Sets the shared static flag before navigating, so code that reads it sees true
                // once this tap has run.
                NavigationRoutes.navigationEnabled = true;
                Bundle bundle = new Bundle();
                EarnDataModel.DailyTips dailyTips = earnDataModel.getDailyTips();
                // Both the daily tips and their video link must be non-null, otherwise
                // Intrinsics.checkNotNull throws NullPointerException before any navigation.
                Intrinsics.checkNotNull(dailyTips);
                String videoLink = dailyTips.getVideoLink();
                Intrinsics.checkNotNull(videoLink);
                bundle.putString("videoLink", videoLink);
                NavHostFragment.findNavController(homeFragment).navigate(R.id.nav_watch_video_fragment, bundle, (NavOptions) null);
                return;
            default:
                CydeNixDayAdapter cydeNixDayAdapter = (CydeNixDayAdapter) this.owner;
                CydeNixDayAdapter.DayViewHolder dayViewHolder = (CydeNixDayAdapter.DayViewHolder) this.payload;
                Intrinsics.checkNotNullParameter(cydeNixDayAdapter, "this$0");
                Intrinsics.checkNotNullParameter(dayViewHolder, "$holder");
                Bundle dayBundle = new Bundle();

                Iterable<CydeNixModel.CompanyDetail> companyDetails = cydeNixDayAdapter.model.getCompanyDetails();
                if (companyDetails != null) {
                    int index = 0;
                    // Null entries are skipped. If several details share the selected key, each
                    // match overwrites companyIcon, so the last one wins.
                    for (CydeNixModel.CompanyDetail companyDetail : companyDetails) {
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow, which is the case this
                        // check guards.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        if (companyDetail != null && Intrinsics.areEqual(cydeNixDayAdapter.selectedCompanyKey, companyDetail.getKey())) {
                            dayBundle.putString("companyIcon", companyDetail.getIcon());
                        }
                        index = nextIndex;
                    }
                }
                String dateLabel = dayViewHolder.binding.dateText.getText().toString();
                Locale locale = Locale.getDefault();
                // Parsing uses the device's default locale, so month abbreviations in the label
                // must match that locale's names.
                String pattern = "dd MMM yyyy";

                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, locale);

                Intrinsics.checkNotNullParameter(dateLabel, "<this>");

                int i = 0;
                // Removes the first space of the label
                int indexOf = StringsKt.indexOf(dateLabel, " ", 0, false);
                // Only the first space is removed, and a label without a space is left unchanged.
                // Trace: a label shaped like "Mon, dd MMM yyyy" becomes "Mon,dd MMM yyyy".
                if (indexOf >= 0) {
                    int length = 1 + indexOf;
                    if (length >= indexOf) {
                        StringBuilder sb = new StringBuilder(dateLabel.length());
                        sb.append(dateLabel, 0, indexOf);
                        sb.append("");
                        sb.append(dateLabel, length, dateLabel.length());
                        dateLabel = sb.toString();
                    } else {
                        throw new IndexOutOfBoundsException("End index (" + length + ") is less than start index (" + indexOf + ").");
                    }
                }

                Date date;
                try {
                    // Splitting on "," and taking element 1 keeps the "dd MMM yyyy" part. A label
                    // without a comma gives a one-element list, so get(1) throws
                    // IndexOutOfBoundsException.
                    date = simpleDateFormat.parse((String) StringsKt.split(dateLabel, new String[]{","}, false, 0).get(1));
                } catch (ParseException e) {
                    // A ParseException leaves this method unchanged and unwrapped, even though
                    // onClick declares no checked exceptions.
                    throw rethrow(e);
                }

                Iterable<CydeNixModel.CompanyDetail> companyDetails1 = cydeNixDayAdapter.model.getCompanyDetails();
                if (companyDetails1 != null) {
                    // This second scan writes companyIcon again with the same key. Unlike the
                    // first scan, a null entry matches here when selectedCompanyKey is null, and a
                    // null icon is then stored.
                    for (Object next : companyDetails1) {
                        int nextIndex = i + 1;
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        CydeNixModel.CompanyDetail companyDetail = (CydeNixModel.CompanyDetail) next;
                        if (Intrinsics.areEqual(cydeNixDayAdapter.selectedCompanyKey, companyDetail != null ? companyDetail.getKey() : null)) {
                            dayBundle.putString("companyIcon", companyDetail != null ? companyDetail.getIcon() : null);
                        }
                        i = nextIndex;
                    }
                }
                // The output uses Locale.ENGLISH, so the date string is built the same way on
                // every device whatever the input locale was.
                SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
                Intrinsics.checkNotNull(date);
                dayBundle.putString("date", outputFormat.format(date).toString());
                dayBundle.putString("companyKey", cydeNixDayAdapter.selectedCompanyKey);
                // Navigation starts from the row holder's container view, not from a fragment.
                Navigation.findNavController(dayViewHolder.binding.container).navigate(R.id.daily_orders_fragment, dayBundle, (NavOptions) null);
                return;
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At a call such as throw rethrow(e), T is inferred as RuntimeException and the cast is
        // erased, so the original exception propagates with its own type. The RuntimeException
        // return type lets the caller write throw, so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
