// Stand-in for MoEngage's InAppType (not served here).
package com.moengage.inapp.internal.model.enums;

public enum InAppType {
    NATIVE, HTML
}
