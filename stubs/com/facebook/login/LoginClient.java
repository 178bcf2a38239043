// Stand-in for the Facebook SDK's LoginClient (sign-in: a plain stand-in here).
package com.facebook.login;

public final class LoginClient {
    /** One login request. */
    public static final class Request {
    }

    /** A login callback type that callback classes name among their interfaces; it declares nothing they call. */
    public interface c_2 {
    }
}
