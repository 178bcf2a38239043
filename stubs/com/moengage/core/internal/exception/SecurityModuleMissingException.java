// Stand-in for MoEngage's SecurityModuleMissingException (not served here).
package com.moengage.core.internal.exception;

public class SecurityModuleMissingException extends Exception {
    public SecurityModuleMissingException(String message) {
        super(message);
    }
}
