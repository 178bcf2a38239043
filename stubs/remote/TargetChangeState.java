// Stand-in for Firestore's TargetChange (not served here): a target's resume token, whether it is current, and its added, modified and removed documents.
package remote;

import com.google.firebase.database.collection.c_2;
import com.google.protobuf.ByteString;

public final class TargetChangeState {
    public final ByteString resumeToken;
    public final boolean current;
    public final c_2 added;
    public final c_2 modified;
    public final c_2 removed;

    public TargetChangeState(ByteString resumeToken, boolean current, c_2 added, c_2 modified, c_2 removed) {
        this.resumeToken = resumeToken;
        this.current = current;
        this.added = added;
        this.modified = modified;
        this.removed = removed;
    }
}
