// Stand-in for Play services' SmsRetrieverClient (sign-in/SMS service, not run here): e = startSmsUserConsent; no SMS ever arrives.
package gh;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class b_2 {
    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    public Task<Void> e(String senderPhoneNumber) {
        return Tasks.forResult(null);
    }
}
