// Stand-in for MoEngage's AppStatus (not served here).
package com.moengage.core.model;

public enum AppStatus {
    INSTALL, UPDATE
}
