// Stand-in for the Singular SDK's device info (not served here): keeps the listener it was made from.
package com.singular.sdk.internal;

public class v_2 {
    public final w_2 a;

    public v_2(w_2 source) {
        this.a = source;
    }
}
