/*
 * Abstract base that forwards c, d, e and b of b0_2 to delegate(), which is looked up on each
 * call. f is not overridden here, so subclasses handle it themselves.
 */
package loadbalance;

import app.context.b0_2;

import io.grpc.Status;

public abstract class ForwardingLoadBalancer extends b0_2 {

    public abstract b0_2 delegate();

    @Override
    public void c(Status error) {
        delegate().c(error);
    }

    @Override
    public void d(b0_2.g resolvedAddresses) {
        delegate().d(resolvedAddresses);
    }

    @Override
    public void e() {
        delegate().e();
    }

    @Override
    public boolean b() {
        return delegate().b();
    }

    @Override
    public String toString() {
        com.google.common.base.MoreObjects.ToStringHelper toStringHelper = com.google.common.base.MoreObjects.toStringHelper(this);
        toStringHelper.add("delegate", delegate());
        return toStringHelper.toString();
    }
}
