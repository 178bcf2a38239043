package location;

import com.google.firebase.firestore.core.q_2;
import com.google.firebase.firestore.local.a_2;
import com.google.protobuf.ByteString;

import targets.TargetInfo;

/**
 * The local store's "Allocate target" step: kind 4 gives the target its cached data, or a new
 * target id with an empty resume token, and puts the result in the allocation. No other kind is
 * built.
 */
public final class LocationRequester implements Runnable {

    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public LocationRequester(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            a_2 localStore = (a_2) first;
            a_2.b_2 allocation = (a_2.b_2) second;
            q_2 target = (q_2) third;
            TargetInfo cached = localStore.i.a(target);
            if (cached == null) {
                cached = new TargetInfo(target, localStore.i.nextTargetId(), ByteString.EMPTY);
                localStore.i.add(cached);
            }
            allocation.a = cached;
            allocation.b = cached.targetId;
        }
    }
}
