/*
 * Posts the result of a call returning ResponseStatus to holder.responseStatus. A 2xx posts the
 * body. Otherwise it posts a new ResponseStatus with the status code set: 4xx codes as they are,
 * and any code from 500 up as 500.
 */
package app.api;

import app.model3.ResponseStatus;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResponseStatusCallback implements Callback<ResponseStatus> {
    public final ApiLiveDataHolder holder;

    public ResponseStatusCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onResponse(Call<ResponseStatus> call, Response<ResponseStatus> response) {
        try {
            // This object is built before the branches so either error branch can fill it; on a
            // 2xx it goes unused.
            ResponseStatus responseStatus = new ResponseStatus();
            if (response.code() >= 200 && response.code() <= 299) {
                holder.responseStatus.postValue(response.body());
            } else if (response.code() >= 400 && response.code() <= 499) {
                responseStatus.setStatusCode(response.code());
                holder.responseStatus.postValue(responseStatus);
            } else if (response.code() >= 500) {
                responseStatus.setStatusCode(500);
                holder.responseStatus.postValue(responseStatus);
            }
        } catch (Exception e) {
            // An exception while handling the response is only printed and posts nothing.
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Call<ResponseStatus> call, Throwable throwable) {
        // A timeout is reported as 500, the same value a server error gives, so observers cannot
        // tell the two apart. Other failures post nothing.
        if (throwable instanceof SocketTimeoutException) {
            ResponseStatus responseStatus = new ResponseStatus();
            responseStatus.setStatusCode(500);
            holder.responseStatus.postValue(responseStatus);
        }
    }

}
