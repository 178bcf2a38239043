// Stand-in for MoEngage's RequestType (not served here).
package com.moengage.core.internal.rest;

public enum RequestType {
    GET, POST, PUT, DELETE
}
