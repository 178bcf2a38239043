// Stand-in for the Facebook SDK's LoggingBehavior (not used from the real SDK here).
package com.facebook;

public enum LoggingBehavior {
    APP_EVENTS
}
