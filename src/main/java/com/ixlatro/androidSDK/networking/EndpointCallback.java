package com.ixlatro.androidSDK.networking;

/** Result of one SDK call: onSuccess for a status below 300, onFailure otherwise. */
public interface EndpointCallback {

    void onSuccess(ApiResponse apiResponse);

    void onFailure(ApiResponse apiResponse);
}
