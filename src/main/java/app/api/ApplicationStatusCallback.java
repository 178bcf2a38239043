/*
 * Turns the result of an application-status request into one value posted to
 * holder.applicationStatus, whether the server answered or the call failed outright.
 */
package app.api;

import com.tellator.mitra_playstore.models.kotlin.MLApplicationStatus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * All outcomes end in holder.applicationStatus. For 200–299, 400–499 and 500 upward, response.body() is
 * passed unchanged and may be null. Values of 300–399 or below 200 pass nothing.
 */
public class ApplicationStatusCallback implements Callback<MLApplicationStatus> {
    public final ApiLiveDataHolder holder;

    public ApplicationStatusCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }
    @Override public void onResponse(Call<MLApplicationStatus> call, Response<MLApplicationStatus> response) {
        try {
            if (response.code() >= 200 && response.code() <= 299) {
                holder.applicationStatus.postValue(response.body());
            } else if (response.code() >= 400 && response.code() <= 499) {
                holder.applicationStatus.postValue(response.body());
            } else if (response.code() >= 500) {
                holder.applicationStatus.postValue(response.body());
            }
        } catch (Exception e) {
            // An exception while reading the response is only printed, so observers receive no
            // value in that case.
            e.printStackTrace();
        }
    }
    @Override public void onFailure(Call<MLApplicationStatus> call, Throwable throwable) {
        // Every failure type, including timeouts and lost connections, posts
        // MLApplicationStatus(null, "", null). Unlike a missing body from an error response, this
        // object is never null, so observers can tell a failed call from an empty answer.
        holder.applicationStatus.postValue(new MLApplicationStatus(null ,"",null));
    }
}
