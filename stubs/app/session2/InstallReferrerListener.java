// Stand-in for the Singular SDK's install referrer listener (not served) under the package the code names: once the
// service is connected, stores its referrer URL in InstallReferrerHelper, then ends the connection and counts down.
package app.session2;

import android.content.Context;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

import java.util.concurrent.CountDownLatch;

public class InstallReferrerListener implements InstallReferrerStateListener {
    public final InstallReferrerClient client;
    public final Context context;
    public final CountDownLatch latch;

    public InstallReferrerListener(InstallReferrerClient client, Context context, CountDownLatch latch) {
        this.client = client;
        this.context = context;
        this.latch = latch;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        try {
            if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                InstallReferrerHelper.referrerUrl = client.getInstallReferrer().getInstallReferrer();
            } else {
                InstallReferrerHelper.logger.info("install referrer response %d", responseCode);
            }
            client.endConnection();
        } catch (Exception e) {
            InstallReferrerHelper.logger.error(e.toString());
        }
        latch.countDown();
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
        latch.countDown();
    }
}
