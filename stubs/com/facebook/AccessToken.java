// Stand-in for the Facebook SDK's AccessToken (login refuses here): no one is ever signed in to Facebook, so
// the code only passes null where a token goes.
package com.facebook;

public final class AccessToken {
    private AccessToken() {
    }

    /** The outcome of a token refresh: here never a token, as no one signs in. */
    public static final class a_2 {
        public final AccessToken token;

        public a_2(AccessToken token) {
            this.token = token;
        }
    }
}
