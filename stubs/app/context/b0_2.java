// Stand-in for gRPC's LoadBalancer under its minified name (the code overrides its members by their minified names,
// which the real io.grpc.LoadBalancer can't take): c = handleNameResolutionError, d = handleResolvedAddresses,
// e = requestConnection, b = canHandleEmptyAddressListFromNameResolution, f = shutdown; nested Helper (d_2),
// Subchannel (h_2), SubchannelPicker (i_2), PickResult (e_2) and the argument types.
package app.context;

import io.grpc.ChannelLogger;
import io.grpc.ConnectivityState;
import io.grpc.Status;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public abstract class b0_2 {

    public abstract void c(Status error);

    public void d(g resolvedAddresses) {
    }

    public void e() {
    }

    public boolean b() {
        return false;
    }

    public abstract void f();

    // CreateSubchannelArgs
    public static final class b_2 {
    }

    // ResolvedAddresses
    public static final class g {
    }

    // PickSubchannelArgs
    public abstract static class f_2 {
    }

    // Factory
    public abstract static class c_2 {
    }

    // Helper: a = createSubchannel, e = refreshNameResolution, d = getSynchronizationContext,
    // c = getScheduledExecutorService, b = getChannelLogger, f = updateBalancingState.
    public abstract static class d_2 {
        public h_2 a(b_2 args) {
            throw new UnsupportedOperationException();
        }

        public void e() {
            throw new UnsupportedOperationException();
        }

        public p0_2 d() {
            throw new UnsupportedOperationException();
        }

        public ScheduledExecutorService c() {
            throw new UnsupportedOperationException();
        }

        public ChannelLogger b() {
            throw new UnsupportedOperationException();
        }

        public abstract void f(ConnectivityState newState, i_2 newPicker);
    }

    // Subchannel: b = getAllAddresses, d = getInternalSubchannel, e = requestConnection, f = shutdown.
    public abstract static class h_2 {
        public List<r_2> b() {
            throw new UnsupportedOperationException();
        }

        public Object d() {
            throw new UnsupportedOperationException();
        }

        public abstract void e();

        public abstract void f();
    }

    // SubchannelPicker: a = pickSubchannel.
    public abstract static class i_2 {
        public abstract e_2 a(f_2 args);
    }

    // PickResult: e = withNoResult(), a = withError(status).
    public static final class e_2 {
        public static final e_2 e = new e_2(null, Status.OK);

        public final h_2 subchannel;
        public final Status status;

        private e_2(h_2 subchannel, Status status) {
            this.subchannel = subchannel;
            this.status = status;
        }

        public static e_2 a(Status error) {
            if (error.isOk()) {
                throw new IllegalArgumentException("error status shouldn't be OK");
            }
            return new e_2(null, error);
        }
    }
}
