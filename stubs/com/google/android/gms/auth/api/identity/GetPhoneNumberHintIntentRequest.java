// Stand-in for Play services' GetPhoneNumberHintIntentRequest (sign-in: a plain stand-in here).
package com.google.android.gms.auth.api.identity;

public final class GetPhoneNumberHintIntentRequest {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public GetPhoneNumberHintIntentRequest build() {
            return new GetPhoneNumberHintIntentRequest();
        }
    }
}
