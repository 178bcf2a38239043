/*
 * Scheduled retry step that reruns l_2.d with one fewer remaining retry, e.g. 3 becomes 2.
 */
package com.singular.sdk.internal;

public class k_2 implements Runnable {

    public final l_2 c;
    public final j_2.a_2 a;
    public final int b;

    public k_2(
            l_2 loader,
            j_2.a_2 callback,
            int retries) {
        this.c = loader;
        this.a = callback;
        this.b = retries;
    }

    @Override
    public void run() {
        this.c.d(a, b - 1);
    }
}
