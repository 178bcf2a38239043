// Stand-in for Play services' SignInClient under a renamed package (sign-in: a plain stand-in here): reads the number
// through the Identity stand-in, which offers no hint, so no result carries one.
package identity;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.identity.Identity;
import com.google.android.gms.common.api.ApiException;

import hint.PhoneHintOptions;

public final class PhoneHintClient {
    private final Context context;

    public PhoneHintClient(Context context, PhoneHintOptions options) {
        this.context = context;
    }

    public String getPhoneNumberFromIntent(Intent data) throws ApiException {
        return Identity.getSignInClient(context).getPhoneNumberFromIntent(data);
    }
}
