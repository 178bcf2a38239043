// Stand-in for gRPC's Metadata under its minified name, beside the served grpc-api (whose Metadata is final): the
// headers a call listener is told about; the code only passes them on.
package io.grpc;

public final class e_2 {
}
