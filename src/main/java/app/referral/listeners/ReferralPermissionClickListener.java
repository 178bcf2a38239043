/*
 * Click listener for the referral home fragment. Kind 0 checks two storage permissions, then
 * either continues on the fragment or asks for a permission. Any other kind opens the referral
 * status screen.
 */
package app.referral.listeners;

import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.Navigation;

import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.refer.view.ui.ReferralHomeFragment;

public final class ReferralPermissionClickListener implements View.OnClickListener {
    public final int kind;
    public final ReferralHomeFragment fragment;

    public ReferralPermissionClickListener(ReferralHomeFragment referralHomeFragment, int i) {
        this.kind = i;
        this.fragment = referralHomeFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                {
                    ReferralHomeFragment fragment = this.fragment;
                    int stable = ReferralHomeFragment.$stable;
                    String[] permissions = {"android.permission.WRITE_EXTERNAL_STORAGE",
                            "android.permission.READ_EXTERNAL_STORAGE"};
                    // After the first denied permission, the && stops later checks, so READ is
                    // never checked if WRITE is denied.
                    boolean allGranted = true;
                    for (int index = 0; index < permissions.length; index++) {
                        String permission = permissions[index];
                        if (allGranted && ContextCompat.checkSelfPermission(fragment.requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                            allGranted = false;
                        }
                    }
                    if (allGranted) {
                        // Runs only when both storage permissions are already granted.
                        fragment.onPermissionsGranted();
                    } else {
                        // The request asks only for the write permission, whichever of the two was
                        // missing.
                        fragment.permissionLauncher.launch(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, null);
                    }
                    return;
                }
            default:
                {
                    ReferralHomeFragment fragment = this.fragment;
                    int stable = ReferralHomeFragment.$stable;
                    ViewDataBinding binding = fragment.binding;
                    // Any kind other than 0 opens the status screen without checking permissions.
                    Navigation.findNavController(binding.c).navigate(R.id.nav_referral_status_fragment, null, null);
                    return;
                }
        }
    }
}
