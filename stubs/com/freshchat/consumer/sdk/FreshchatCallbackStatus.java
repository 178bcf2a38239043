// Stand-in for Freshchat's FreshchatCallbackStatus (not served here).
package com.freshchat.consumer.sdk;

public enum FreshchatCallbackStatus {
    STATUS_SUCCESS, STATUS_ERROR
}
