// Stand-in for gRPC's EquivalentAddressGroup under its minified name (the real one is final): the code only passes
// lists of it on, from a subchannel.
package app.context;

public final class r_2 {
}
