/*
 * Keeps MainActivity's bottom tab selection and page loader in step with navigation: on each
 * destination change it picks a tab index through selectTab and shows or hides the loader in the
 * activity's binding. Some destinations have their own cases; every other id falls to the default
 * branch, which first maps the id to a tab and then decides the loader. The home destination is
 * styled by hand instead of through selectTab. Across several screens, a "Navigation" extra on the
 * activity's current intent is what allows the loader to be hidden.
 */
package app.callbacks;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.databinding.DocumentUploadBinding2;
import app.files.NavigationRoutes;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class NavDestinationListener implements NavController.OnDestinationChangedListener {
    /**
     * Supplies the intent, the binding and selectTab used by every branch.
     */
    public final MainActivity activity;

    public NavDestinationListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }


    @Override
    public final void onDestinationChanged(NavController navController, NavDestination destination, Bundle bundle) {
        MainActivity activity = this.activity;

        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // The outer switch handles ids with special rules; unlisted ids go to default.
        switch (destination.getId()) {
            case R.id.nav_fragment_addBank_view:
                this.activity.selectTab(0);
                // Inside this case the id test always holds, so only the "Navigation" extra
                // decides whether the loader is hidden; without it the loader keeps its current
                // visibility.
                if (R.id.nav_fragment_addBank_view == destination.getId() && this.activity.getIntent().hasExtra("Navigation")) {
                    DocumentUploadBinding2 binding = this.activity.binding;

                    // Throws when the activity's binding is null, so this listener must only fire
                    // after the binding exists.
                    Intrinsics.checkNotNull(binding);
                    binding.loader.setVisibility(View.GONE);
                    break;
                }
                break;
            // Same rule as the add bank view case: tab 0, and the loader hidden only with the
            // "Navigation" extra.
            case R.id.nav_fragment_add_bank:
                this.activity.selectTab(0);
                if (R.id.nav_fragment_add_bank == destination.getId() && this.activity.getIntent().hasExtra("Navigation")) {
                    DocumentUploadBinding2 binding = this.activity.binding;

                    Intrinsics.checkNotNull(binding);
                    binding.loader.setVisibility(View.GONE);
                    break;
                }
                break;
            // Profile image upload follows the same tab 0 and "Navigation" extra rule as the two
            // bank cases above.
            case R.id.nav_fragment_image_profile_upload:
                this.activity.selectTab(0);
                if (R.id.nav_fragment_image_profile_upload == destination.getId() && this.activity.getIntent().hasExtra("Navigation")) {
                    DocumentUploadBinding2 binding = this.activity.binding;

                    Intrinsics.checkNotNull(binding);
                    binding.loader.setVisibility(View.GONE);
                    break;
                }
                break;
            // Home does not call selectTab; it resets each tab's icon and label to its unselected
            // look and then marks home, so the order of these calls decides what the user sees.
            case R.id.nav_home_fragment:
                DocumentUploadBinding2 binding30 = this.activity.binding;
                Intrinsics.checkNotNull(binding30);
                binding30.homeIcon.setBackgroundResource(R.drawable.ic_home_added);
                DocumentUploadBinding2 binding31 = this.activity.binding;
                Intrinsics.checkNotNull(binding31);
                binding31.homeLabel.setTextColor(this.activity.getColor(R.color.black_color));
                DocumentUploadBinding2 binding32 = this.activity.binding;
                Intrinsics.checkNotNull(binding32);
                binding32.earningTab.setBackgroundResource(R.drawable.ic_earning_light);
                DocumentUploadBinding2 binding33 = this.activity.binding;
                Intrinsics.checkNotNull(binding33);
                binding33.earningLabel.setTextColor(this.activity.getColor(R.color.black_color));
                DocumentUploadBinding2 binding34 = this.activity.binding;
                Intrinsics.checkNotNull(binding34);
                binding34.helpIcon.setBackgroundResource(R.drawable.ic_help);
                DocumentUploadBinding2 binding35 = this.activity.binding;
                Intrinsics.checkNotNull(binding35);
                binding35.guruIcon.setBackgroundResource(R.drawable.ic_earning_guru_light);
                DocumentUploadBinding2 binding36 = this.activity.binding;
                Intrinsics.checkNotNull(binding36);
                binding36.guruLabel.setTextColor(this.activity.getColor(R.color.black_color));
                DocumentUploadBinding2 binding37 = this.activity.binding;
                Intrinsics.checkNotNull(binding37);
                binding37.helpLabel.setTextColor(this.activity.getColor(R.color.black_color));
                DocumentUploadBinding2 binding38 = this.activity.binding;
                Intrinsics.checkNotNull(binding38);
                // Hidden twice here and shown again at the end of the block, so the indicator ends
                // up visible.
                binding38.indicator.setVisibility(View.GONE);
                DocumentUploadBinding2 binding39 = this.activity.binding;
                Intrinsics.checkNotNull(binding39);
                binding39.indicator.setVisibility(View.GONE);
                DocumentUploadBinding2 binding40 = this.activity.binding;
                Intrinsics.checkNotNull(binding40);
                // Overrides the black set a few lines up; home's label finishes in text_heading
                // while the other labels stay black.
                binding40.homeLabel.setTextColor(this.activity.getColor(R.color.text_heading));
                DocumentUploadBinding2 binding41 = this.activity.binding;
                Intrinsics.checkNotNull(binding41);
                binding41.homeIcon.setBackgroundResource(R.drawable.ic_home_highlight);
                DocumentUploadBinding2 binding42 = this.activity.binding;
                Intrinsics.checkNotNull(binding42);
                binding42.indicator.setVisibility(View.VISIBLE);
                DocumentUploadBinding2 binding43 = this.activity.binding;
                Intrinsics.checkNotNull(binding43);
                // Home cannot be tapped while it is current, and earning and guru are enabled so
                // they stay tappable; the help tab's enabled state is left alone.
                binding43.homeTab.setEnabled(false);
                DocumentUploadBinding2 binding44 = this.activity.binding;
                Intrinsics.checkNotNull(binding44);
                binding44.earningTab.setEnabled(true);
                DocumentUploadBinding2 binding45 = this.activity.binding;
                Intrinsics.checkNotNull(binding45);
                binding45.guruTab.setEnabled(true);
                // The loader's visibility is not changed for home.
                break;
            case R.id.nav_upload_fragment:
                this.activity.selectTab(0);
                // With the id fixed at nav_upload_fragment, the first test cannot match and the
                // second always does, so this case selects tab 0 and hides the loader only when
                // the "Navigation" extra is present.
                if (R.id.nav_fragment_payment_sucessful == destination.getId()) {
                    DocumentUploadBinding2 binding11 = this.activity.binding;
                    Intrinsics.checkNotNull(binding11);
                    binding11.loader.setVisibility(View.GONE);
                    break;
                } else if (R.id.nav_upload_fragment == destination.getId() || R.id.nav_view_fragment == destination.getId()) {
                    if (this.activity.getIntent().hasExtra("Navigation")) {
                        DocumentUploadBinding2 binding = this.activity.binding;
                        Intrinsics.checkNotNull(binding);
                        binding.loader.setVisibility(View.GONE);
                        // Return and break have the same effect here, since nothing follows the
                        // switch.
                        return;
                    }
                    break;
                } else if (R.id.nav_error_fragment == destination.getId()) {
                    this.activity.selectTab(0);
                    if (this.activity.getIntent().hasExtra("Navigation")) {
                        DocumentUploadBinding2 binding = this.activity.binding;
                        Intrinsics.checkNotNull(binding);
                        binding.loader.setVisibility(View.GONE);
                        break;
                    }
                }
                break;
            case R.id.nav_watch_video_fragment:
                // The shared flag NavigationRoutes.navigationEnabled is read on each change: true
                // gives tab 0, false gives tab 1.
                if (NavigationRoutes.navigationEnabled) {
                    this.activity.selectTab(0);
                    break;
                } else {
                    this.activity.selectTab(1);
                    break;
                }
            // Weekly earnings selects tab 1 and leaves the loader unchanged, unlike ids that reach
            // the default branch.
            case R.id.weekly_earnings_fragment:
                this.activity.selectTab(1);
                break;
            default:
                // Pick the bottom tab first, then decide on the loader for the destination.
                switch (destination.getId()) {
                    // Of the reachable inner cases, only earnings guru (tab 2) and help support
                    // (tab 3) give something other than the inner default of tab 0, since ids
                    // claimed by the outer switch never arrive here.
                    case R.id.nav_borrow_fragment:
                        this.activity.selectTab(0);
                        break;
                    case R.id.nav_earnings_guru_fragment:
                        this.activity.selectTab(2);
                        break;
                    case R.id.nav_fragment_addBank_view:
                        this.activity.selectTab(0);
                        break;
                    case R.id.nav_fragment_add_bank:
                        this.activity.selectTab(0);
                        break;
                    case R.id.nav_help_support_fragment:
                        this.activity.selectTab(3);
                        break;
                    case R.id.nav_insurance_fragment:
                        this.activity.selectTab(0);
                        break;
                    case R.id.nav_loan_application_fragment:
                        this.activity.selectTab(0);
                        break;
                    case R.id.nav_loan_result_fragment:
                        this.activity.selectTab(0);
                        break;
                    case R.id.nav_loan_tenure_fragment:
                        this.activity.selectTab(0);
                        break;
                    case R.id.nav_profile_fragment:
                        this.activity.selectTab(0);
                        break;
                    case R.id.nav_referral_home_fragment:
                        this.activity.selectTab(0);
                        break;
                    case R.id.nav_upload_fragment:
                        this.activity.selectTab(0);
                        break;
                    case R.id.nav_view_fragment:
                        this.activity.selectTab(0);
                        break;
                    case R.id.nav_view_upload:
                        this.activity.selectTab(0);
                        break;
                    case R.id.weekly_earnings_fragment:
                        this.activity.selectTab(1);
                        break;
                    // Any id not named above, such as the payment success or referral status
                    // screens, also gets tab 0.
                    default:
                        this.activity.selectTab(0);
                        break;
                }
                // Payment success hides the loader whatever the intent holds.
                if (R.id.nav_fragment_payment_sucessful == destination.getId()) {
                    DocumentUploadBinding2 binding = this.activity.binding;
                    Intrinsics.checkNotNull(binding);
                    binding.loader.setVisibility(View.GONE);
                    break;
                } else if (R.id.nav_upload_fragment == destination.getId() || R.id.nav_view_fragment == destination.getId()) {
                    this.activity.selectTab(0);
                    if (this.activity.getIntent().hasExtra("Navigation")) {
                        DocumentUploadBinding2 binding = this.activity.binding;
                        Intrinsics.checkNotNull(binding);
                        binding.loader.setVisibility(View.GONE);
                        return;
                    }
                    break;
                } else if (R.id.nav_referral_rsp_status_fragment == destination.getId()) {
                    DocumentUploadBinding2 binding = this.activity.binding;
                    Intrinsics.checkNotNull(binding);
                    binding.loader.setVisibility(View.GONE);
                    break;
                } else if (R.id.nav_error_fragment == destination.getId()) {
                    this.activity.selectTab(0);
                    if (this.activity.getIntent().hasExtra("Navigation")) {
                        DocumentUploadBinding2 binding = this.activity.binding;
                        Intrinsics.checkNotNull(binding);
                        binding.loader.setVisibility(View.GONE);
                        break;
                    }
                } else if (R.id.nav_fragment_add_bank == destination.getId()) {
                    this.activity.selectTab(0);
                    if (this.activity.getIntent().hasExtra("Navigation")) {
                        DocumentUploadBinding2 binding = this.activity.binding;
                        Intrinsics.checkNotNull(binding);
                        binding.loader.setVisibility(View.GONE);
                        break;
                    }
                } else {
                    // Every other destination shows the loader, so a screen that should not open
                    // with it must be listed in a branch above. Example: nav_help_support_fragment
                    // selects tab 3 in the inner switch and then makes the loader visible here.
                    DocumentUploadBinding2 binding19 = this.activity.binding;
                    Intrinsics.checkNotNull(binding19);
                    binding19.loader.setVisibility(View.VISIBLE);
                    break;
                }
                break;
        }
    }
}
