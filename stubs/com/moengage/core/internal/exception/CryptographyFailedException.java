// Stand-in for MoEngage's CryptographyFailedException (not served here).
package com.moengage.core.internal.exception;

public class CryptographyFailedException extends Exception {
    public CryptographyFailedException(String message) {
        super(message);
    }
}
