/*
 * Abstract base that passes each overridden call of the nested base type b0_2.d_2 straight to
 * whatever delegate() returns, so a subclass overrides only the calls it wants to change.
 * delegate() is called anew on every forward, so a subclass may return a different object over
 * time.
 */
package loadbalance;

import app.context.b0_2;
import app.context.p0_2;

import io.grpc.ChannelLogger;

import java.util.concurrent.ScheduledExecutorService;

public abstract class ForwardingHelper extends b0_2.d_2 {

    public abstract b0_2.d_2 delegate();

    @Override
    public b0_2.h_2 a(b0_2.b_2 args) {
        return delegate().a(args);
    }

    @Override
    public void e() {
        delegate().e();
    }

    @Override
    public p0_2 d() {
        return delegate().d();
    }

    @Override
    public ScheduledExecutorService c() {
        return delegate().c();
    }

    @Override
    public ChannelLogger b() {
        return delegate().b();
    }

    /**
     * The output names this class and its delegate, built with Guava's MoreObjects.
     */
    @Override
    public String toString() {
        com.google.common.base.MoreObjects.ToStringHelper toStringHelper = com.google.common.base.MoreObjects.toStringHelper(this);
        toStringHelper.add("delegate", delegate());
        return toStringHelper.toString();
    }

}
