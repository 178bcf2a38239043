/*
 * Holds a current balancer and possibly a pending one, and forwards incoming calls to the pending
 * one when it exists, otherwise to the current one. errorBalancer is the marker for an empty slot;
 * while it is current, it answers an error by reporting TRANSIENT_FAILURE. PendingHelper decides,
 * from the state updates the two balancers send, when promotePending replaces the current balancer
 * with the pending one. Until then, state reported by a pending balancer is parked in currentState
 * and currentPicker.
 */
package loadbalance;

import app.context.b0_2;

import io.grpc.ConnectivityState;
import io.grpc.Status;

public final class GracefulSwitchLoadBalancer extends ForwardingLoadBalancer {
    public final b0_2.d_2 helper;
    /**
     * Sentinel compared by identity: d throws because no real policy is installed yet, and f does
     * nothing.
     */
    public final b0_2 errorBalancer = new b0_2() {
        @Override
        public void c(Status error) {
            class ErrorPicker extends b0_2.i_2 {
                @Override
                public b0_2.e_2 a(b0_2.f_2 args) {
                    // Every pick fails with the error that was passed to c.
                    return b0_2.e_2.a(error);
                }

                @Override
                public String toString() {
                    com.google.common.base.MoreObjects.ToStringHelper toStringHelper = com.google.common.base.MoreObjects.toStringHelper(ErrorPicker.class.getSimpleName());
                    toStringHelper.add("error", error);
                    return toStringHelper.toString();
                }
            }
            helper.f(ConnectivityState.TRANSIENT_FAILURE, new ErrorPicker());
        }

        @Override
        public void d(b0_2.g resolvedAddresses) {
            throw new IllegalStateException("GracefulSwitchLoadBalancer must switch to a load balancing policy before handling ResolvedAddresses");
        }

        @Override
        public void f() {}
    };
    /**
     * Both slots start at the sentinel, so until a balancer is installed, delegate() returns
     * errorBalancer.
     */
    public b0_2 currentBalancer = errorBalancer;
    public b0_2 pendingBalancer = errorBalancer;
    public ConnectivityState currentState;
    public b0_2.i_2 currentPicker;
    public b0_2.c_2 previousState;
    public b0_2.c_2 pendingState;
    /**
     * Set by PendingHelper: whether the current balancer's latest update was READY.
     */
    public boolean lastReady;

    public GracefulSwitchLoadBalancer(b0_2.d_2 helper) {
        this.helper = helper;
    }

    @Override
    public void f() {
        pendingBalancer.f();
        currentBalancer.f();
    }

    @Override
    public b0_2 delegate() {
        // Identity test against the sentinel: a real pending balancer takes all forwarded calls
        // ahead of the current one.
        return pendingBalancer == errorBalancer ? currentBalancer : pendingBalancer;
    }

    public final void promotePending() {
        // Publishes the pending balancer's parked state and picker first. It then calls f on the
        // outgoing balancer before its reference is overwritten, because this class keeps no other
        // reference to it.
        helper.f(currentState, currentPicker);
        currentBalancer.f();
        currentBalancer = pendingBalancer;
        previousState = pendingState;
        // The pending slot returns to the sentinel, so delegate() now resolves to the newly
        // promoted balancer.
        pendingBalancer = errorBalancer;
        pendingState = null;
    }

    public static final b0_2.i_2 BUFFER_PICKER = new b0_2.i_2() {
        @Override
        public b0_2.e_2 a(b0_2.f_2 args) {
            return b0_2.e_2.e;
        }

        @Override
        public String toString() {
            return "BUFFER_PICKER";
        }
    };
}
