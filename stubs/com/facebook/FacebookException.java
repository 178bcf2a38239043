// Stand-in for the Facebook SDK's FacebookException (not used from the real SDK here).
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
