// Stand-in for Firestore's Target (not served here): what a query asks the backend for.
package com.google.firebase.firestore.core;

public final class q_2 {
    public final Query query;

    public q_2(Query query) {
        this.query = query;
    }
}
