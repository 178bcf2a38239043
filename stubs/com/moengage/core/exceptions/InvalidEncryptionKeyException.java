// Stand-in for MoEngage's InvalidEncryptionKeyException (not served here).
package com.moengage.core.exceptions;

public class InvalidEncryptionKeyException extends Exception {
    public InvalidEncryptionKeyException(String message) {
        super(message);
    }
}
