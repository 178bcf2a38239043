// Stand-in for MoEngage's InvalidRequestException (not served here).
package com.moengage.core.internal.rest.exceptions;

public class InvalidRequestException extends Exception {
    public InvalidRequestException(String message) {
        super(message);
    }
}
