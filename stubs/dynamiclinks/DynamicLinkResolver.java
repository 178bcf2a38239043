// Stand-in for Firebase Dynamic Links under the name the code uses (not served here): no link service, so no pending link is found.
package dynamiclinks;

import android.content.Intent;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class DynamicLinkResolver {
    private static final DynamicLinkResolver instance = new DynamicLinkResolver();

    public static DynamicLinkResolver getInstance() {
        return instance;
    }

    public Task<Object> getDynamicLink(Intent intent) {
        return Tasks.forResult(null);
    }
}
