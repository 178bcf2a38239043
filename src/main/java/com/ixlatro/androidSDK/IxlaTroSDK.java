package com.ixlatro.androidSDK;

import android.content.Context;

import com.ixlatro.androidSDK.common.SdkManagerImpl;

/**
 * Entry point of the survey SDK: the application initialises it once with its access id, and
 * screens get a manager from it to set user data and trigger surveys by event name.
 */
public final class IxlaTroSDK {

    private static volatile boolean debugMode;
    /** Whether the last survey response was accepted; a survey is reported complete only then. */
    private static volatile boolean validResponse;

    private IxlaTroSDK() {
    }

    public static void init(Context context, String accessId, boolean isDebugMode) {
        debugMode = isDebugMode;
        getSdkManager(context).initializeIxlaTroSDK(context, accessId, isDebugMode);
    }

    public static SdkManager getSdkManager(Context context) {
        return new SdkManagerImpl(context);
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    public static boolean getValidResponse() {
        return validResponse;
    }

    public static void setValidResponse(boolean isValid) {
        validResponse = isValid;
    }
}
