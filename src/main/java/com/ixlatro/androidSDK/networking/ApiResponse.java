package com.ixlatro.androidSDK.networking;

/** Status, message and body text of one SDK call; the code stays 0 when no reply came. */
public class ApiResponse {

    private int responseCode;
    private String responseMessage;
    private String response;

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
