// Stand-in for MoEngage's ScreenOrientation (not served here).
package com.moengage.inapp.internal.model.enums;

public enum ScreenOrientation {
    PORTRAIT, LANDSCAPE
}
