// Stand-in for MoEngage's ActionType (not served here).
package com.moengage.inapp.model.enums;

public enum ActionType {
    DISMISS, NAVIGATE, SHARE, COPY_TEXT, CALL, TRACK_DATA, CUSTOM_ACTION
}
