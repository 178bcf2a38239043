// Stand-in for MoEngage's MoEPushHelper (not served here): keeps the push message listener; no push arrives here.
package com.moengage.pushbase;

public final class MoEPushHelper {
    /** The shared instance. */
    public static MoEPushHelper b;
    public Object messageListener;

    public MoEPushHelper(Object marker) {
    }

    /** setMessageListener */
    public void e(Object listener) {
        messageListener = listener;
    }
}
