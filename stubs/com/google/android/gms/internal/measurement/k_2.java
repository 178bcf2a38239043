// Stand-in for a Firebase measurement flag holder (not served here): its one flag reads as off.
package com.google.android.gms.internal.measurement;

import app.measurement.MeasurementFlag;

public final class k_2 {
    public static final k_2 b = new k_2();

    public final Flag a = new Flag();

    public static final class Flag {
        public Object zza() {
            return (MeasurementFlag) () -> Boolean.FALSE;
        }
    }
}
