// Stand-in for Firebase's ImmutableSortedSet (not served here): items that can't be changed.
package com.google.firebase.database.collection;

import java.util.Collections;
import java.util.Set;

public final class c_2<T> {
    public final Set<T> items;

    public c_2() {
        this.items = Collections.emptySet();
    }
}
