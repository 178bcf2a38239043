// Stand-in for MoEngage's push-kit instance (not served here): the push-kit token of one SDK instance.
package com.moengage.hms.pushkit.internal;

public class b_2 {
    public String token;

    /** processToken: keeps the new push-kit token. */
    public static void a(android.content.Context context, b_2 instance, String token) {
        instance.token = token;
    }
}
