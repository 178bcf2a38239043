/*
 * Handles a tap on one earn-banner page: it logs a dynamic_banner_tapped event carrying the
 * landing URL and page position to three SDKs, then hands the URL to AnalyticsTracker.openLink.
 * All inputs are fixed at construction, and the adapter's activity is the context for both the
 * events and the link.
 */
package app.clicks2;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.ixlatro.androidSDK.IxlaTroSDK;
import com.moengage.core.internal.SdkInstanceManager;
import com.uxcam.UXCam;

import app.files.AnalyticsTracker;

import java.util.HashMap;

public final class BannerClickListener implements View.OnClickListener{

    public final EarnBannerPagerAdapter earnBannerPagerAdapter;

    public final String landingUrl;

    public final int position;

    public final FrameLayout relativeLayout;

    public BannerClickListener(EarnBannerPagerAdapter earnBannerPagerAdapter, String landingUrl, int position, FrameLayout relativeLayout) {
        this.earnBannerPagerAdapter = earnBannerPagerAdapter;
        this.landingUrl = landingUrl;
        this.position = position;
        this.relativeLayout = relativeLayout;
    }

    @Override
    public void onClick(View v) {
        EarnBannerPagerAdapter adapter = this.earnBannerPagerAdapter;
        Log.d("hey",landingUrl);
        com.moengage.core.a_2 eventProperty = new com.moengage.core.a_2();
        HashMap<String, Object> eventParams = new HashMap<>();
        eventParams.put("url", landingUrl);
        // UXCam receives the position as a string, for example "3", while the MoEngage property
        // below keeps it as an int.
        eventParams.put("position", String.valueOf(position));
        eventProperty.a("url", landingUrl);
        eventProperty.a("position", position);
        //Track Event Layer Here
        FragmentActivity context = adapter.activity;
        String name = "dynamic_banner_tapped";
        fo.o_2 sdkInstance = SdkInstanceManager.d;
        // With no MoEngage instance only the MoEngage event is skipped; the UXCam and IxlaTro
        // events and the link still go ahead.
        if (sdkInstance != null) {
            tn.b_2.e(sdkInstance).j(context, name, eventProperty);
        }
        UXCam.logEvent("dynamic_banner_tapped", eventParams);
        IxlaTroSDK.getSdkManager(adapter.activity).triggerEvent("dynamic_banner_tapped");
        FragmentActivity activity = adapter.activity;
        AnalyticsTracker.openLink(activity, landingUrl, activity, relativeLayout, null, "BANNER", null);
    }

}
