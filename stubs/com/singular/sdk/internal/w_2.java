// Stand-in for the Singular SDK's init listener (not served here): the instance whose context the event store opens
// (a) and whose context the session uses (b).
package com.singular.sdk.internal;

public class w_2 implements i_2.a_2 {
    public final t_2 a;
    public final t_2 b;

    public w_2(t_2 instance) {
        this.a = instance;
        this.b = instance;
    }
}
