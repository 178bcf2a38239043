// Stand-in for Firestore's LocalStore under its short name (not served here): f is the component it provides; it keeps no
// documents on this device, only its targets (the target cache, and the data and id of each target listened to).
package com.google.firebase.firestore.local;

import android.util.SparseArray;
import com.facebook.react.views.view.e_2;
import com.google.firebase.database.collection.c_2;
import com.google.firebase.firestore.core.Query;
import com.google.firebase.firestore.core.q_2;
import java.util.HashMap;
import java.util.Map;
import targets.TargetInfo;

public final class a_2 {
    public final Object f;
    /** the target cache */
    public final g i = new g();
    /** the persistence */
    public final Persistence a = new Persistence();
    /** the data of each target id listened to */
    public final SparseArray<TargetInfo> j = new SparseArray<>();
    /** the id of each target listened to */
    public final Map<q_2, Integer> k = new HashMap<>();

    public a_2(Object f) {
        this.f = f;
    }

    /** executeQuery: no documents are kept here, so none match and the backend holds no keys for it. */
    public e_2 a(Query query, boolean usePreviousResults) {
        return new e_2(new com.google.firebase.database.collection.b_2(), new c_2<>());
    }

    /** AllocateQueryTargetResult: the target data and id an allocation gave. */
    public static final class b_2 {
        public TargetInfo a;
        public int b;

        public b_2(Object unused) {
        }
    }
}
