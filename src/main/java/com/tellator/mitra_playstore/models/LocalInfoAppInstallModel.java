/*
 * Carries one app's name and two time strings, set through the constructor and written as JSON by
 * Gson under the annotated keys; the times stay plain strings.
 */
package com.tellator.mitra_playstore.models;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class LocalInfoAppInstallModel {

    @SerializedName(value = "appName")
    public String appName;

    @SerializedName(value = "updatedAt")
    public String updatedAt;

    @SerializedName(value = "firstInstallTime")
    public String firstInstallTime;


    public LocalInfoAppInstallModel(String appName, String updatedAt, String firstInstallTime) {
        this.appName = appName;
        this.updatedAt = updatedAt;
        this.firstInstallTime = firstInstallTime;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * Reads updatedAt despite its name; setCreatedOn writes the same field, so the JSON key stays
     * updatedAt.
     */
    public String getCreatedOn() {
        return updatedAt;
    }

    public String getFirstInstallTime() {
        return firstInstallTime;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setCreatedOn(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setFirstInstallTime(String firstInstallTime) {
        this.firstInstallTime = firstInstallTime;
    }
}
