// Stand-in for a Firebase measurement flag holder (not served here): its flag reads as off.
package com.google.android.gms.internal.measurement;

public final class a0_2 {
    public static final a0_2 b = new a0_2();
    private final Flags flags = new Flags();

    public Flags zza() {
        return flags;
    }

    public static final class Flags {
        public Object zzb() {
            return Boolean.FALSE;
        }
    }
}
