// Stand-in for MoEngage's NetworkRequestFailedException (not served here).
package com.moengage.core.internal.exception;

public class NetworkRequestFailedException extends Exception {
    public NetworkRequestFailedException(String message) {
        super(message);
    }
}
