// Stand-in for the Facebook SDK's AccessToken (login refuses here): no one is ever signed in to Facebook, so
// the code only passes null where a token goes.
package com.facebook;

public final class AccessToken {
    private AccessToken() {
    }
}
