// Stand-in for MoEngage's integration verifier view model (not served here): no verifier backend, so a request is only recorded.
package com.moengage.integrationverifier.internal;

import com.moengage.integrationverifier.internal.model.RequestType;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class VerificationViewModel {
    public final List<RequestType> requests = new CopyOnWriteArrayList<>();

    /** The view model's request task: processRequest(requestType). */
    public static void d(RequestType requestType, VerificationViewModel viewModel) {
        viewModel.requests.add(requestType);
    }
}
