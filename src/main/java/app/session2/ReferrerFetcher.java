/*
 * Gathers install attribution data for a session and then calls its f method with the given
 * timestamp, but only when t_2.o is set. When session.k is true, it first reads this package's
 * encrypted_data row from a pre-install content provider. It then connects an
 * InstallReferrerClient and waits up to two seconds for InstallReferrerListener to release the
 * latch. After that it copies InstallReferrerHelper.referrerUrl and a formatted start time into
 * the session before calling f. Otherwise f runs at once.
 */
package app.session2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.android.installreferrer.api.InstallReferrerClient;
import com.singular.sdk.internal.t_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class ReferrerFetcher implements Runnable {
    public final t_2 session;
    public final long timestamp;

    public ReferrerFetcher(t_2 session, long timestamp) {
        this.session = session;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        // With t_2.o null, run does nothing, and f is not called either.
        if (t_2.o != null) {
            if (session.k) {
                session.i = readPreInstallProvider(session.a);
                readGooglePlayReferrerAPI(session, timestamp);
            } else {
                session.f(timestamp);
            }
        }
    }

    private void readGooglePlayReferrerAPI(final t_2 owner, final long timestamp) {
        long now = System.currentTimeMillis();

        Context context = owner.a;
        // Wait up to two seconds for the install referrer service to answer
        CountDownLatch latch = new CountDownLatch(1);
        InstallReferrerClient client = InstallReferrerClient.newBuilder(context).build();
        client.startConnection(new InstallReferrerListener(client, context, latch));
        try {
            // The wait ends on countdown or after two seconds; on timeout, whatever referrerUrl
            // currently holds is copied anyway.
            latch.await(2L, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // The interrupt is logged and swallowed, and the method still copies the referrer and
            // calls f.
            InstallReferrerHelper.logger.info("InterruptedException!");
        }
        owner.h = InstallReferrerHelper.referrerUrl;
        // now was captured before connecting, so this records when the fetch began, not when the
        // referrer arrived.
        owner.l = ReferrerUtils.timestampOf(now);
        owner.f(timestamp);
    }

    private String readPreInstallProvider(Context context) {
        Cursor c = null;
        String url = String.format("content://%s/%s", "com.singular.preinstall", "trackers");
        String encryptedData = null;
        try {
            // Only the encrypted_data column of rows matching this app's package name is
            // requested, and only the first row is read.
            c = context.getContentResolver().query(Uri.parse(url), new String[]{"encrypted_data"}, "package_name=?", new String[]{context.getPackageName()}, null);
            if (c == null) {
                ReferrerUtils.logger.debug("Read content provider cursor null content uri [%s]", url);
            } else if (c.moveToFirst()) {
                encryptedData = c.getString(0);
                c.close();
            } else {
                ReferrerUtils.logger.debug("Read content provider cursor empty content uri [%s]", url);
                c.close();
            }
        } catch (Exception e) {
            ReferrerUtils.logger.error("Exception read content provider uri [%s] error [%s]", url, e.getMessage());
        }
        // Returns null when the cursor is null, is empty, or the query throws.
        return encryptedData;
    }
}
