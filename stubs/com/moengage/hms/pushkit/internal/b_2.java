// Stand-in for MoEngage's push-kit instance (not served here): the push-kit token of one SDK instance.
package com.moengage.hms.pushkit.internal;

public class b_2 {
    public String token;
}
