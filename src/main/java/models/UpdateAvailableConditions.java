package models;

import com.google.gson.annotations.SerializedName;

/** The "update_conditions" remote config, read from prefs by ReactActivity's force-update check. */
public class UpdateAvailableConditions {
    @SerializedName("force_update")
    private Integer forceUpdate;

    @SerializedName("force_update_version")
    private Double forceUpdateVersion;

    public Integer getForceUpdate() { return forceUpdate; }

    public Double getForceUpdateVersion() { return forceUpdateVersion; }
}
