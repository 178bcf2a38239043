// Stand-in for CodePush's React package (npm package, not served; no update is ever downloaded here):
// n = the instance, e = getJSBundleFile (the bundled asset, since no update is installed).
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements uc.x_2 {
    public static CodePush n;
    public final String deploymentKey;
    public final Context context;
    public final boolean isDebugMode;

    public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
        this.deploymentKey = deploymentKey;
        this.context = context.getApplicationContext();
        this.isDebugMode = isDebugMode;
        n = this;
    }

    public String e(String assetsBundleFileName) {
        return "assets://" + assetsBundleFileName;
    }
}
