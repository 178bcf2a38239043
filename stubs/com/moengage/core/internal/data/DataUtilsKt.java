// Stand-in for MoEngage's data utils (not served here): the attribute type of a value.
package com.moengage.core.internal.data;

public final class DataUtilsKt {
    /** getAttributeType */
    public static String a(Object value) {
        if (value instanceof java.util.Date) return "TIMESTAMP";
        if (value instanceof android.location.Location) return "LOCATION";
        return "GENERAL";
    }
}
