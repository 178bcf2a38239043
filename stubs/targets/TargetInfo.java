// Stand-in for Firestore's TargetData (not served here): a target, its id and its resume token.
package targets;

import com.google.firebase.firestore.core.q_2;
import com.google.protobuf.ByteString;

public final class TargetInfo {
    public final q_2 target;
    public final int targetId;
    public final ByteString resumeToken;

    public TargetInfo(q_2 target, int targetId, ByteString resumeToken) {
        this.target = target;
        this.targetId = targetId;
        this.resumeToken = resumeToken;
    }
}
