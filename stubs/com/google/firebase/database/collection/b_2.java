// Stand-in for Firebase's ImmutableSortedMap (not served here): entries that can't be changed.
package com.google.firebase.database.collection;

import java.util.Collections;
import java.util.Map;

public final class b_2 {
    public final Map<Object, Object> entries = Collections.emptyMap();
}
