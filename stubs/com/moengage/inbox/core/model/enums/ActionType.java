// Stand-in for MoEngage's ActionType (not served here).
package com.moengage.inbox.core.model.enums;

public enum ActionType {
    NAVIGATION
}
