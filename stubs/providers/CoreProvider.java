// Stand-in for MoEngage's CoreInstanceProvider under the name providers.CoreProvider (not served here): the same repositories as tn.b_2.
package providers;

import android.content.Context;

import tn.CoreRepository;

public final class CoreProvider {
    public static final CoreProvider INSTANCE = new CoreProvider();

    private CoreProvider() {
    }

    public static CoreRepository getRepository(Context context, model.SdkInstance sdkInstance) {
        return tn.b_2.h(context, sdkInstance);
    }
}
