// Stand-in for Firestore's SyncEngine (not served here): the views of the queries listened to, the queries of each target, and the stores it works with.
package com.google.firebase.firestore.core;

import asserts.Verifier;
import com.google.firebase.firestore.remote.RemoteStore;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import query.QueryState;

public final class p_2 {
    /** the local store */
    public final com.google.firebase.firestore.local.a_2 a_5;
    /** the remote store */
    public final RemoteStore b;
    /** the view of each query */
    public final Map<Query, QueryState> c = new HashMap<>();
    /** the queries of each target id */
    public final Map<Integer, List<Query>> d = new HashMap<>();
    /** the limbo documents of each target id */
    public final Map<Integer, List> limboChanges = new HashMap<>();
    /** the listener told of new snapshots */
    public c_2 n;

    public p_2(com.google.firebase.firestore.local.a_2 localStore, RemoteStore remoteStore) {
        this.a_5 = localStore;
        this.b = remoteStore;
    }

    /** assertCallback */
    public void g(String method) {
        Verifier.verify(n != null, "Trying to call %s before setting callback", method);
    }

    /** removeAndCleanupTarget: the target's queries and limbo documents go (the status only says why). */
    public void l(int targetId, io.grpc.Status status) {
        d.remove(targetId);
        limboChanges.remove(targetId);
    }

    /** updateTrackedLimbos */
    public void o(List changes, int targetId) {
        limboChanges.put(targetId, changes);
    }

    /** SyncEngineCallback: told the new snapshots. */
    public interface c_2 {
        void a(List<ViewSnapshot> snapshots);
    }
}
