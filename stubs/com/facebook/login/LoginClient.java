// Stand-in for the Facebook SDK's LoginClient (sign-in: a plain stand-in here).
package com.facebook.login;

public final class LoginClient {
    /** One login request. */
    public static final class Request {
    }
}
