// Stand-in for Firestore's QueryView (not served here): a query, its target id (as querytracking.TrackedQuery) and its view.
package query;

import com.google.firebase.firestore.core.Query;
import com.google.firebase.firestore.core.r_2;

public final class QueryState extends querytracking.TrackedQuery {
    public final Query query;
    public final r_2 view;

    public QueryState(Query query, int targetId, r_2 view) {
        super(targetId);
        this.query = query;
        this.view = view;
    }
}
