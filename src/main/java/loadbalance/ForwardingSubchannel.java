/*
 * Forwards b, d, e and f of b0_2.h_2, and toString, to the delegate field of
 * SubchannelWrappers.WrappedSubchannel.
 */
package loadbalance;

import app.context.b0_2;
import app.context.r_2;

import java.util.List;

// Every instance is a SubchannelWrappers.WrappedSubchannel, which holds the delegate.
public abstract class ForwardingSubchannel extends b0_2.h_2 {

    @Override
    public List<r_2> b() {
        // The cast is made on every call; a subclass other than WrappedSubchannel would throw
        // ClassCastException here and in each method below.
        return ((SubchannelWrappers.WrappedSubchannel) this).delegate.b();
    }

    @Override
    public Object d() {
        return ((SubchannelWrappers.WrappedSubchannel) this).delegate.d();
    }

    @Override
    public void e() {
        ((SubchannelWrappers.WrappedSubchannel) this).delegate.e();
    }

    @Override
    public void f() {
        ((SubchannelWrappers.WrappedSubchannel) this).delegate.f();
    }

    @Override
    public String toString() {
        com.google.common.base.MoreObjects.ToStringHelper toStringHelper = com.google.common.base.MoreObjects.toStringHelper(this);
        toStringHelper.add("delegate", ((SubchannelWrappers.WrappedSubchannel) this).delegate);
        return toStringHelper.toString();
    }

}
