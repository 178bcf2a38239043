// Stand-in for CodePush's CodePushNotInitializedException (npm package, not served).
package com.microsoft.codepush.react;

public class CodePushNotInitializedException extends RuntimeException {
    public CodePushNotInitializedException(String message) {
        super(message);
    }
}
