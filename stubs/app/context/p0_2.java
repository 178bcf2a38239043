// Stand-in for gRPC's SynchronizationContext under its minified name (the real one is final): the code only passes
// it on, from a load balancer's helper.
package app.context;

public final class p0_2 {
}
