// Stand-in for Firebase datatransport's registrar (not served as used here): no transport is made here.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    public static Object a(components.ComponentContainer container) {
        return null;
    }
}
