// Stand-in for gRPC util's wrapped-subchannel holder, which ForwardingSubchannel casts itself to: a subchannel that
// forwards to the one it wraps.
package loadbalance;

import app.context.b0_2;

public final class SubchannelWrappers {
    private SubchannelWrappers() {
    }

    public static class WrappedSubchannel extends ForwardingSubchannel {
        public final b0_2.h_2 delegate;

        public WrappedSubchannel(b0_2.h_2 delegate) {
            this.delegate = delegate;
        }
    }
}
