// Stand-in for Firestore's LocalStore transaction bodies under the name the shared runnable uses (not served here): kind 1 releases a target.
package app.dispatch;

import com.google.firebase.firestore.local.a_2;

import targets.TargetInfo;

public final class LocalStoreTask implements Runnable {
    private final a_2 localStore;
    private final int targetId;

    public LocalStoreTask(a_2 localStore, int targetId, int kind) {
        this.localStore = localStore;
        this.targetId = targetId;
    }

    /** releaseTarget: the target's data and id leave the store. */
    @Override
    public void run() {
        TargetInfo data = localStore.j.get(targetId);
        localStore.j.remove(targetId);
        if (data != null) localStore.k.remove(data.target);
    }
}
