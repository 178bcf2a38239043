// Stand-in for MoEngage's NetworkRequestDisabledException (not served here).
package com.moengage.core.internal.exception;

public class NetworkRequestDisabledException extends Exception {
    public NetworkRequestDisabledException(String message) {
        super(message);
    }
}
