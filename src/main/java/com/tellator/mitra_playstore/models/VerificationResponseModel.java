/*
 * Deserialized verification result: Gson fills isValid and statusCode from keys of the same name.
 */
package com.tellator.mitra_playstore.models;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class VerificationResponseModel {

    /**
     * Boxed, so a missing isValid stays null and must be checked before unboxing; statusCode falls
     * back to 0.
     */
    @SerializedName(value = "isValid")
    private Boolean isValid;
    @SerializedName(value = "statusCode")
    private int statusCode;

    public Boolean getIsValid() {
        return isValid;
    }
    public int getStatusCode() {
        return statusCode;
    }
    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }
    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
