// Stand-in for Firestore's RemoteStore (not served here): no backend, so it only keeps the targets listened to.
package com.google.firebase.firestore.remote;

import java.util.HashMap;
import java.util.Map;
import targets.TargetInfo;

public final class RemoteStore {
    public final Map<Integer, TargetInfo> listenTargets = new HashMap<>();

    /** listen */
    public synchronized void f(TargetInfo targetData) {
        listenTargets.put(targetData.targetId, targetData);
    }

    /** stopListening */
    public synchronized void m(int targetId) {
        listenTargets.remove(targetId);
    }
}
