/*
 * Handles a tap on a home-screen banner by logging an analytics event and then opening a dialog
 * built from R.layout.dialog_min_guarantee. The dialog's heading comes from the banner's heading
 * and its popup image from the banner's URL. A null banner passes null for both values. A close
 * icon inside the dialog gets a SurveyDismissClickListener that holds the dialog.
 */
package app.earn.listeners;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import app.files.AnalyticsTracker;
import com.moengage.core.a_2;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.models.kotlin.EarnDataModel;
import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class BannerClickListener implements View.OnClickListener {
    /**
     * Supplies the heading and image URL for the dialog. It may be null, in which case both values
     * are passed on as null.
     */
    public final EarnDataModel.BannerInformation banner;
    /**
     * Provides every context used here. It must be attached when a click arrives, because
     * requireContext throws IllegalStateException otherwise.
     */
    public final HomeFragment fragment;

    public BannerClickListener(HomeFragment homeFragment, EarnDataModel.BannerInformation bannerInformation) {
        this.fragment = homeFragment;
        this.banner = bannerInformation;
    }

    @Override
    public final void onClick(View view) {
        HomeFragment homeFragment = this.fragment;
        EarnDataModel.BannerInformation bannerInformation = this.banner;
        boolean companionFlag = HomeFragment.companionFlag;
        Intrinsics.checkNotNullParameter(homeFragment, "this$0");
        a_2 moEProperties = new a_2();
        HashMap<String, Object> hashMap = new HashMap<>();
        Context requireContext = homeFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        // The event is sent with an empty map and a fresh a_2 before any dialog work starts. That
        // means it is logged even if building the dialog fails later.
        AnalyticsTracker.trackEvent(requireContext, "minimum_guarantee_home_screen_click", hashMap, moEProperties);
        Dialog dialog = new Dialog(homeFragment.requireContext());
        Window window = dialog.getWindow();
        Intrinsics.checkNotNull(window);
        // Color 0 is fully transparent, so the window's default background does not show around
        // the inflated layout.
        window.setBackgroundDrawable(new ColorDrawable(0));
        dialog.setContentView(R.layout.dialog_min_guarantee);
        // These lookups assume dialog_min_guarantee defines ivCross, tvHeading and ivPopupImage. A
        // missing id returns null, and the next call on that view throws NullPointerException.
        ImageView closeButton = (ImageView) dialog.findViewById(R.id.ivCross);
        TextView headingText = (TextView) dialog.findViewById(R.id.tvHeading);
        ImageView popupImage = (ImageView) dialog.findViewById(R.id.ivPopupImage);
        headingText.setText(bannerInformation != null ? bannerInformation.getHeading() : null);
        popupImage.setBackgroundResource(R.drawable.rounded_bottom);
        Context context = homeFragment.getContext();
        // The image is loaded only while getContext is non-null, so requireContext cannot throw
        // inside this branch. loadBannerImage gets a context twice, along with the URL and the
        // target view.
        if (context != null) {
            Context fragmentContext = homeFragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(fragmentContext, "requireContext()");
            AnalyticsTracker.loadBannerImage(context, fragmentContext, bannerInformation != null ? bannerInformation.getBannerUrl() : null, popupImage);
        }
        dialog.show();
        // The close handler is attached after show and is given the dialog, so a tap on ivCross
        // can act on it.
        closeButton.setOnClickListener(new com.ixlatro.androidSDK.viewCrawler.surveyForms.SurveyDismissClickListener(dialog, 1));
    }
}
