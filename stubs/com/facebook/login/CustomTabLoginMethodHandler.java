// Stand-in for the Facebook SDK's custom-tab login (sign-in: a plain stand-in here): signs no one in; every result is refused and the outcome kept.
package com.facebook.login;

import android.os.Bundle;
import com.facebook.FacebookException;

public class CustomTabLoginMethodHandler {
    public Bundle resultValues;
    public FacebookException resultError;

    /** Validates the values a login returned. */
    public void q(LoginClient.Request request, Bundle values) {
        throw new FacebookException("Facebook login is not available here");
    }

    /** Completes the login with the values or the error. */
    public void A(LoginClient.Request request, Bundle values, FacebookException error) {
        resultValues = values;
        resultError = error;
    }
}
