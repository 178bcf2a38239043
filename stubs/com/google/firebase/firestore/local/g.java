// Stand-in for Firestore's SQLiteTargetCache (not served here): g decodes a stored target row, here the target id with its encoded bytes.
package com.google.firebase.firestore.local;

import android.util.Pair;

public class g {
    public Object g(byte[] encoded, int targetId) {
        return new Pair<>(targetId, encoded);
    }
}
