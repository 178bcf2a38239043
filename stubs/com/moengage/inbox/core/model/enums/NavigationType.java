// Stand-in for MoEngage's NavigationType (not served here).
package com.moengage.inbox.core.model.enums;

public enum NavigationType {
    SCREEN_NAME, DEEP_LINKING, RICH_LANDING
}
