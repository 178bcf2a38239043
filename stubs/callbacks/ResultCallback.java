// Stand-in for Firebase auth's result callback (not served here): told the failure status of a call.
package callbacks;

import com.google.android.gms.common.api.Status;

public interface ResultCallback {
    void onFailure(Status status);
}
