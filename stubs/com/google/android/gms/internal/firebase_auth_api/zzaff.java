// Stand-in for a Firebase auth byte string (not served here): a fixed run of bytes, read by index.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzaff {
    private final byte[] bytes;

    public zzaff(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    /** The byte at index i. */
    public byte a(int i) {
        return bytes[i];
    }

    /** The number of bytes. */
    public int d() {
        return bytes.length;
    }
}
