// Stand-in for a Firebase measurement flag holder (not served here): its one flag reads as off.
package com.google.android.gms.internal.measurement;

import measurement.ValueSource;

public final class n0_2 {
    public static final n0_2 b = new n0_2();

    public final Flag a = new Flag();

    public static final class Flag {
        public Object zza() {
            return (ValueSource) () -> Boolean.FALSE;
        }
    }
}
