// Stand-in for MoEngage integration verifier's request result (not served here): which request ran and whether it went through.
package nq;

import com.moengage.integrationverifier.internal.model.RequestType;

public final class b_2 {
    public final RequestType requestType;
    public final boolean success;

    public b_2(RequestType requestType, boolean success) {
        this.requestType = requestType;
        this.success = success;
    }
}
