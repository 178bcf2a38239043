// Stand-in for Play services' Identity (sign-in: a plain stand-in here): there is no Google account here, so no phone number hint is offered.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.content.Context;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class Identity {
    public static SignInClient getSignInClient(Context context) {
        return new SignInClient();
    }

    public static final class SignInClient {
        public Task<PendingIntent> getPhoneNumberHintIntent(GetPhoneNumberHintIntentRequest request) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
        }

        /** No hint is ever offered, so no result carries a number. */
        public String getPhoneNumberFromIntent(android.content.Intent data) throws ApiException {
            throw new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED));
        }
    }
}
