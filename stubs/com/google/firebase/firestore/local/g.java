// Stand-in for Firestore's SQLiteTargetCache (not served here): g decodes a stored target row, here the target id with its encoded bytes;
// the targets added are kept in memory, under even ids counting up.
package com.google.firebase.firestore.local;

import android.util.Pair;
import com.google.firebase.firestore.core.q_2;
import java.util.HashMap;
import java.util.Map;
import targets.TargetInfo;

public class g {
    private final Map<q_2, TargetInfo> targets = new HashMap<>();
    private int highestTargetId;

    /** getTargetData: the data of target, or null. */
    public synchronized TargetInfo a(q_2 target) {
        return targets.get(target);
    }

    public synchronized int nextTargetId() {
        highestTargetId += 2;
        return highestTargetId;
    }

    public synchronized void add(TargetInfo targetData) {
        targets.put(targetData.target, targetData);
    }

    public Object g(byte[] encoded, int targetId) {
        return new Pair<>(targetId, encoded);
    }
}
