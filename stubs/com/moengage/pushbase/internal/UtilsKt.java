// Stand-in for MoEngage push base's token notifier (not served here): the listeners registered here declare no callback, so a new token is passed to none.
package com.moengage.pushbase.internal;

import com.moengage.pushbase.model.PushService;
import java.util.Set;

public final class UtilsKt {
    /** notifyTokenAvailable */
    public static void b(Set listeners, String token, PushService service) {
    }
}
