// Stand-in for the Facebook SDK's in-app purchase billing client wrapper (not served here): no billing service here, so a purchase query finds nothing and goes on.
package billing;

import java.util.ArrayList;
import java.util.List;

public final class ImeTarget {
    /** The billing session in use, or null. */
    public static Session current;

    public final List<String> purchaseList = new ArrayList<>();

    /** Queries the purchases of skuType among skuIds, then runs then. */
    public void queryPurchases(String skuType, List<String> skuIds, Runnable then) {
        then.run();
    }

    /** A billing session. */
    public static final class Session {
    }
}
