// Stand-in for a Firebase measurement flag holder (not served here): its flags keep their off defaults (false, 0).
package com.google.android.gms.internal.measurement;

public final class m_2 {
    public static final m_2 b = new m_2();
    private final Flags flags = new Flags();

    public Flags zza() {
        return flags;
    }

    public static final class Flags {
        public Object r() {
            return Boolean.FALSE;
        }

        public Object zzs() {
            return Boolean.FALSE;
        }

        public Object zzk() {
            return Boolean.FALSE;
        }

        public long zzf() {
            return 0L;
        }
    }
}
