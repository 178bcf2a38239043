// Stand-in for MoEngage's DeviceAddHandler (not served here): there is no MoEngage server to register the device with.
package com.moengage.core.internal.data.device;

import android.content.Context;

public final class DeviceAddHandler {
    public static void a(DeviceAddHandler handler, Context context) {
    }

    public static void b(DeviceAddHandler handler, Context context) {
    }
}
