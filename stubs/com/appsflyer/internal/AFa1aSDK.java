// Stand-in for an AppsFlyer internal (attribution SDK: a plain stand-in here): the deep-link intent it is handed is only kept.
package com.appsflyer.internal;

import android.content.Context;
import android.content.Intent;

public final class AFa1aSDK {
    public Intent lastIntent;

    public static void a(AFa1aSDK sdk, Context context, Intent intent) {
        sdk.lastIntent = intent;
    }
}
