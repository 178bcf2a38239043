// Stand-in for the Facebook SDK's RemoteServiceWrapper (features off here): there is no Facebook app on the
// device to take on-device events, so every send answers that the service is not available.
package com.facebook.appevents.ondeviceprocessing;

import java.util.List;

public final class RemoteServiceWrapper {
    public static final RemoteServiceWrapper a = new RemoteServiceWrapper();
    public static final RemoteServiceWrapper INSTANCE = a;

    private RemoteServiceWrapper() {
    }

    /** sendCustomEvents / sendInstallEvent */
    public ServiceResult b(EventType eventType, String applicationId, List<?> appEvents) {
        return ServiceResult.SERVICE_NOT_AVAILABLE;
    }

    public enum EventType {
        MOBILE_APP_INSTALL,
        CUSTOM_APP_EVENTS
    }

    public enum ServiceResult {
        OPERATION_SUCCESS,
        SERVICE_NOT_AVAILABLE,
        SERVICE_ERROR
    }
}
