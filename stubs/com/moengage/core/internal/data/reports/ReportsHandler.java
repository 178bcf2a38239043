// Stand-in for MoEngage's ReportsHandler (not served here): there is no MoEngage server, so stored data is neither batched nor sent.
package com.moengage.core.internal.data.reports;

import android.content.Context;

public final class ReportsHandler {
    /** batchData */
    public void b(Context context) {
    }

    /** syncData */
    public void d(Context context) {
    }
}
