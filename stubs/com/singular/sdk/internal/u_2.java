// Stand-in for the Singular SDK's session HTTP client (not served here): keeps the listener it was made from; sends
// nothing.
package com.singular.sdk.internal;

public class u_2 {
    public final w_2 a;

    public u_2(w_2 source) {
        this.a = source;
    }
}
