// Stand-in for MoEngage's PushService (not served here).
package com.moengage.pushbase.model;

public enum PushService {
    FCM, MI_PUSH, PUSH_KIT
}
