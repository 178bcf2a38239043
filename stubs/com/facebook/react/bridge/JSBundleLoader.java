// Stand-in for React Native's JSBundleLoader (RN runtime not served): remembers where the JS bundle would be loaded from.
package com.facebook.react.bridge;

import android.content.Context;

public final class JSBundleLoader {
    public final String sourceUrl;

    private JSBundleLoader(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public static JSBundleLoader createFileLoader(String fileName) {
        return new JSBundleLoader(fileName);
    }

    public static JSBundleLoader createAssetLoader(Context context, String assetUrl, boolean loadSynchronously) {
        return new JSBundleLoader(assetUrl);
    }
}
