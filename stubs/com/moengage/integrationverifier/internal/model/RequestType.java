// Stand-in for MoEngage's RequestType (not served here).
package com.moengage.integrationverifier.internal.model;

public enum RequestType {
    REGISTER, UNREGISTER
}
