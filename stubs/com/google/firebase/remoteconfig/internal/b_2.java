// Stand-in for Firebase Remote Config's ConfigContainer (not served here): when the configs were fetched (c) and their A/B experiments (d).
package com.google.firebase.remoteconfig.internal;

import java.util.Date;
import org.json.JSONArray;

public class b_2 {
    public final Date c;
    public final JSONArray d;

    public b_2(Date fetchTime, JSONArray abtExperiments) {
        this.c = fetchTime;
        this.d = abtExperiments;
    }
}
