/*
 * Abstract way to start a call: start takes a context, an executor and a listener, and the
 * listener receives headers and a closing gRPC Status.
 */
package app.context;

import io.grpc.Status;

import java.util.concurrent.Executor;

public abstract class CallStarter
{
    public abstract void start(final CallContext context, final Executor executor, final CallListener listener);
    
    public abstract static class CallContext
    {
    }
    
    public abstract static class CallListener
    {
        public abstract void onClose(final Status status);
        
        public abstract void onHeaders(final io.grpc.e_2 headers);
    }
}
