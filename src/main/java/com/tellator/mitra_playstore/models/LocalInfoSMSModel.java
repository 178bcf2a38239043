/*
 * Holds one message's sender, text and two time strings, set through the constructor and written
 * by Gson under the annotated keys; times are not parsed here.
 */
package com.tellator.mitra_playstore.models;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class LocalInfoSMSModel {

    @SerializedName(value = "senderAddress")
    public String senderAddress;

    /**
     * The JSON key is updateAt, not the updatedAt used by LocalInfoAppInstallModel, so a reader of
     * both payloads must expect different keys.
     */
    @SerializedName(value = "updateAt")
    public String updateAt;

    @SerializedName(value = "text")
    public String text;

    @SerializedName(value = "receivedAt")
    public String receivedAt;

    /**
     * Argument order is sender, updateAt, text, receivedAt; all four are Strings, so swapped
     * arguments still compile.
     */
    public LocalInfoSMSModel(String senderAddress, String updateAt, String text, String receivedAt) {
        this.senderAddress = senderAddress;
        this.updateAt = updateAt;
        this.text = text;
        this.receivedAt = receivedAt;
    }

    public String getReceivedAt() {
        return receivedAt;
    }

    public String getSenderAddress() {
        return senderAddress;
    }

    public String getText() {
        return text;
    }

    public String getUpdateAt() {
        return updateAt;
    }

    public void setReceivedAt(String receivedAt) {
        this.receivedAt = receivedAt;
    }

    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUpdateAt(String updateAt) {
        this.updateAt = updateAt;
    }
}
