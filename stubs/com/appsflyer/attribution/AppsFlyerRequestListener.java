// Stand-in for AppsFlyer's AppsFlyerRequestListener (attribution SDK: a plain stand-in here).
package com.appsflyer.attribution;

public interface AppsFlyerRequestListener {
    void onSuccess();

    void onError(int errorCode, String errorDesc);
}
