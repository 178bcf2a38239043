/*
 * Helper handed to a balancer inside GracefulSwitchLoadBalancer. It forwards everything to the
 * owner's helper except state updates, which it routes by whether its balancer is the owner's
 * pending one or current one. Updates from a balancer that is neither are dropped.
 */
package loadbalance;

import app.context.b0_2;

import io.grpc.ConnectivityState;

import com.google.common.base.Preconditions;

public class PendingHelper extends ForwardingHelper {

    // The balancer whose state updates this helper receives.
    public b0_2 balancer;
    public final GracefulSwitchLoadBalancer owner;

    public PendingHelper(GracefulSwitchLoadBalancer owner) {
        this.owner = owner;
    }

    @Override
    public b0_2.d_2 delegate() {
        return owner.helper;
    }

    @Override
    public void f(ConnectivityState newState, b0_2.i_2 newPicker) {
        // For the pending balancer, state is parked in the owner and published only once it
        // reports READY, through promotePending. The check throws IllegalStateException if the
        // current balancer is not READY; the branch below keeps that from lasting by promoting as
        // soon as the current balancer leaves READY.
        if (balancer == owner.pendingBalancer) {
            Preconditions.checkState(owner.lastReady, "there's pending lb while current lb has been out of READY");
            owner.currentState = newState;
            owner.currentPicker = newPicker;
            if (newState == ConnectivityState.READY) {
                owner.promotePending();
            }
        } else if (balancer == owner.currentBalancer) {
            owner.lastReady = newState == ConnectivityState.READY;
            // The current balancer's update passes through while it is READY or when nothing is
            // pending; otherwise it triggers a promotion. Example: current is READY, pending
            // reports CONNECTING (parked), then current reports IDLE, so the parked CONNECTING
            // picker is published and the pending balancer becomes current.
            if (owner.lastReady || owner.pendingBalancer == owner.errorBalancer) {
                owner.helper.f(newState, newPicker);
                return;
            }
            owner.promotePending();
        }
    }
}
