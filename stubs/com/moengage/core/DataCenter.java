// Stand-in for MoEngage's DataCenter (not served here).
package com.moengage.core;

public enum DataCenter {
    DATA_CENTER_1, DATA_CENTER_2, DATA_CENTER_3, DATA_CENTER_4
}
