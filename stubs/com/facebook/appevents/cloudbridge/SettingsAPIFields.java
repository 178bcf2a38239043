// Stand-in for the Facebook SDK's cloud-bridge setting names (not used from the real SDK here).
package com.facebook.appevents.cloudbridge;

public enum SettingsAPIFields {
    URL("endpoint"), ACCESSKEY("access_key"), DATASETID("dataset_id");

    public final String rawValue;

    SettingsAPIFields(String rawValue) {
        this.rawValue = rawValue;
    }
}
