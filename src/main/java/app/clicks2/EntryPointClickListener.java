/*
 * Shared click handler for three kinds of list items, picked by the action code. Entry-point tiles
 * log an entry_point_tapped event and open their landing URL. Image-upload rows navigate to a bank
 * or upload screen. Support rows open chat, the dialer or the ticket screen. The owner adapter and
 * holder are stored untyped and cast per action, so each code must be paired with the matching
 * adapter and holder types at construction, or the cast throws ClassCastException.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.ixlatro.androidSDK.IxlaTroSDK;
import com.freshchat.consumer.sdk.ConversationOptions;
import com.freshchat.consumer.sdk.Freshchat;
import com.moengage.core.internal.SdkInstanceManager;
import com.uxcam.UXCam;
import com.tellator.mitra_playstore.R;

import app.databinding.AbstractGraphCardBinding;
import app.files.AnalyticsTracker;
import app.files.PrefsHelper;
import app.settings.SupportAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class EntryPointClickListener implements View.OnClickListener {

    /**
     * Adapter whose item list is indexed by position; its concrete type depends on action.
     */
    public final Object owner;
    public final int position;
    /**
     * Binding, item layout or view holder of the tapped row, cast according to action.
     */
    public final Object holder;

    public final int action;

    public EntryPointClickListener(Object owner, int position, Object holder, int action) {
        this.action = action;
        this.owner = owner;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // 0 is an entry point, 1 an image-upload row, and every other value a support option.
        switch (action){
            case 0: {
                EntryPointAdapter adapter = (EntryPointAdapter) this.owner;
                AbstractGraphCardBinding binding = (AbstractGraphCardBinding) this.holder;
                String landingUrl = adapter.entries.get(position).getLandingUrl();
                // A missing landing URL becomes an empty string, so neither the events nor
                // openLink receive null.
                String url = landingUrl == null ? "" : landingUrl;
                RelativeLayout container = binding.rvContainer;
                com.moengage.core.a_2 eventProperty = new com.moengage.core.a_2();
                HashMap<String, Object> eventParams = new HashMap<>();
                eventParams.put("url", url);
                eventParams.put("position", String.valueOf(position));
                eventProperty.a("url", url);
                eventProperty.a("position", position);
                //Track Event Layer Here
                Context context = adapter.context;
                fo.o_2 sdkInstance = SdkInstanceManager.d;
                if (sdkInstance != null) {
                    tn.b_2.e(sdkInstance).j(context, "entry_point_tapped", eventProperty);
                }
                UXCam.logEvent("entry_point_tapped", eventParams);
                IxlaTroSDK.getSdkManager(adapter.context).triggerEvent("entry_point_tapped");
                Context linkContext = adapter.context;
                AnalyticsTracker.openLink(linkContext, url, linkContext, container, null, "BANNER", null);
                break;
            }
            case 1: {
                ImageUploadAdapter adapter = (ImageUploadAdapter) this.owner;
                ViewGroup imageLayout = (ViewGroup) this.holder;
                String type = adapter.imagesList.get(position).getType();
                // Case-sensitive suffix test: a type such as "add_bank" opens the add-bank screen,
                // while "BANK" or "photo" opens the upload screen.
                if (kotlin.text.StringsKt.endsWith(type, "bank", false)) {
                    androidx.navigation.Navigation.findNavController(imageLayout.findViewById(R.id.tv_heading)).navigate(R.id.nav_fragment_add_bank, null, null);
                } else {
                    androidx.navigation.Navigation.findNavController(imageLayout.findViewById(R.id.tv_heading)).navigate(R.id.nav_upload_fragment, null, null);
                }
                break;
            }
            default: {
                // Support options: chat, call or complaint status
                SupportAdapter adapter = (SupportAdapter) this.owner;
                SupportAdapter.ViewHolder viewHolder = (SupportAdapter.ViewHolder) this.holder;
                // Action strings must match exactly, including the capital C in "Call"; any other
                // value does nothing.
                if (Objects.equals(adapter.items.get(position).action, "chat")) {
                    ArrayList<String> tags = new ArrayList<>();
                    tags.add("newFaq");
                    ConversationOptions options = new ConversationOptions().filterByTags(tags, "Test 2");
                    Freshchat.showConversations(adapter.context, options);
                } else if (Objects.equals(adapter.items.get(position).action, "Call")) {
                    // The call is tracked with the adapter's event name and source before the
                    // dialer opens.
                    AnalyticsTracker.trackSupportCall(adapter.context, adapter.eventName, adapter.eventSource);
                    // ACTION_DIAL only fills the stored support number into the dialer; the user
                    // still places the call.
                    String phone = PrefsHelper.getStringValue(adapter.context, "new_support_phone");
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + phone));
                    ContextCompat.startActivity(adapter.context, intent, null);
                } else if (Objects.equals(adapter.items.get(position).action, "complain_status")) {
                    androidx.navigation.Navigation.findNavController(viewHolder.container).navigate(R.id.nav_support_ticket_fragment, null, null);
                }
                break;
            }
        }

    }
}
