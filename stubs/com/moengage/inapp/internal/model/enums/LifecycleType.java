// Stand-in for MoEngage's LifecycleType (not served here).
package com.moengage.inapp.internal.model.enums;

public enum LifecycleType {
    SHOWN, DISMISS
}
