// Stand-in for Freshchat's FreshchatConfig (not served here): holds the settings given.
package com.freshchat.consumer.sdk;

public final class FreshchatConfig {
    public final String appId;
    public final String appKey;
    public String domain;
    public boolean cameraCaptureEnabled;
    public boolean gallerySelectionEnabled;
    public boolean responseExpectationEnabled;

    public FreshchatConfig(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public FreshchatConfig setDomain(String domain) {
        this.domain = domain;
        return this;
    }

    public FreshchatConfig setCameraCaptureEnabled(boolean enabled) {
        cameraCaptureEnabled = enabled;
        return this;
    }

    public FreshchatConfig setGallerySelectionEnabled(boolean enabled) {
        gallerySelectionEnabled = enabled;
        return this;
    }

    public FreshchatConfig setResponseExpectationEnabled(boolean enabled) {
        responseExpectationEnabled = enabled;
        return this;
    }
}
