// Stand-in for the Branch SDK (not served here): no link service, so every session opens with no link data.
package io.branch.referral;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import org.json.JSONObject;

public final class Branch {
    private static Branch instance;
    /** A warning about the integration, or null. */
    public static String x;
    public JSONObject latestReferringParams = new JSONObject();

    /** getAutoInstance */
    public static synchronized Branch g(Context context) {
        if (instance == null) instance = new Branch();
        return instance;
    }

    public static InitSessionBuilder sessionBuilder(Activity activity) {
        return new InitSessionBuilder(g(activity));
    }

    public interface BranchReferralInitListener {
        void onInitFinished(JSONObject referringParams, Object error);
    }

    public interface BranchUniversalReferralInitListener {
        void onInitFinished(Object branchUniversalObject, Object linkProperties, Object error);
    }

    public static final class InitSessionBuilder {
        private final Branch branch;
        private Object callback;
        public Uri data;

        InitSessionBuilder(Branch branch) {
            this.branch = branch;
        }

        public InitSessionBuilder withCallback(BranchReferralInitListener listener) {
            callback = listener;
            return this;
        }

        public InitSessionBuilder withCallback(BranchUniversalReferralInitListener listener) {
            callback = listener;
            return this;
        }

        public InitSessionBuilder withData(Uri data) {
            this.data = data;
            return this;
        }

        /**
         * This init calls back at once on the calling thread with empty referring params and a
         * null error, ignoring the Uri from withData. The real Branch calls back only after its
         * link service answers.
         */
        public void init() {
            branch.latestReferringParams = new JSONObject();
            if (callback instanceof BranchReferralInitListener) {
                ((BranchReferralInitListener) callback).onInitFinished(branch.latestReferringParams, null);
            } else if (callback instanceof BranchUniversalReferralInitListener) {
                ((BranchUniversalReferralInitListener) callback).onInitFinished(null, null, null);
            }
        }

        public void reInit() {
            init();
        }
    }
}
