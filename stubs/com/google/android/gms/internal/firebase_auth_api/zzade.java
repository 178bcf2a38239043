// Stand-in for a Firebase auth token response (not served here): the id token the service handed back.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzade {
    /** The id token. */
    public final String b;

    public zzade(String idToken) {
        this.b = idToken;
    }
}
