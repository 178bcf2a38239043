// Stand-in for Firebase auth's error-to-status mapping (not served here): a service error text as a failed Status.
package errors;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public final class StatusConverter {
    private StatusConverter() {
    }

    public static Status toStatus(String error) {
        return new Status(CommonStatusCodes.ERROR, error);
    }
}
