// Stand-in for the Singular SDK's install referrer helper (not served) under the package the code names: the
// referrer URL the Play install referrer service last gave.
package app.session2;

import logging.Logger2;

public final class InstallReferrerHelper {
    public static final Logger2 logger = new Logger2(InstallReferrerHelper.class.getSimpleName());
    public static volatile String referrerUrl;

    private InstallReferrerHelper() {
    }
}
