// Stand-in for MoEngage's AccountMeta (not served here): the app id of an SDK instance.
package com.moengage.core.model;

public final class AccountMeta {
    public final String appId;

    public AccountMeta(String appId) {
        this.appId = appId;
    }

    @Override
    public String toString() {
        return "AccountMeta(appId='" + appId + "')";
    }
}
