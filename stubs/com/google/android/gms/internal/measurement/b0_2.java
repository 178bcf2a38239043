// Stand-in for a Firebase measurement flag holder (not served here): b.zza() gives its flags, each of which reads as off.
package com.google.android.gms.internal.measurement;

public final class b0_2 {
    public static final b0_2 b = new b0_2();

    private final Flags flags = new Flags();

    public Flags zza() {
        return flags;
    }

    public static final class Flags {
        public boolean zzc() {
            return false;
        }

        public boolean zzd() {
            return false;
        }
    }
}
