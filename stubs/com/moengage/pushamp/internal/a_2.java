// Stand-in for MoEngage push-amp's instance (not served here): the SDK instance it works for.
package com.moengage.pushamp.internal;

import model.SdkInstance;

public final class a_2 {
    public final SdkInstance a;

    public a_2(SdkInstance sdkInstance) {
        this.a = sdkInstance;
    }
}
