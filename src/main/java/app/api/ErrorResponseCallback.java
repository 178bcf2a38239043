/*
 * Posts the outcome of a call whose body type is ErrorResponse to holder.errorResponse. A 2xx
 * posts the body itself; error outcomes post a fresh ErrorResponse with a status code set.
 */
package app.api;

import app.model3.ErrorResponse;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ErrorResponseCallback implements Callback<ErrorResponse> {
    public final ApiLiveDataHolder holder;

    public ErrorResponseCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onResponse(Call<ErrorResponse> call, Response<ErrorResponse> response) {
        try {
            // This object is built before the status test so whichever error branch runs can fill
            // it; on a 2xx it is discarded.
            ErrorResponse errorResponse = new ErrorResponse();
            if (response.code() >= 200 && response.code() <= 299) {
                holder.errorResponse.postValue(response.body());
            } else if (response.code() >= 400 && response.code() <= 499) {
                // A 4xx keeps its exact code, so 401 stays 401, while any code from 500 up is
                // reduced to 500. Codes 300–399 and below 200 post nothing.
                errorResponse.setStatusCode(response.code());
                holder.errorResponse.postValue(errorResponse);
            } else if (response.code() >= 500){
                errorResponse.setStatusCode(500);
                holder.errorResponse.postValue(errorResponse);
            }

        } catch (Exception e) {
            // An exception during handling also posts 500, so observers still get a value.
            ErrorResponse errorResponse = new ErrorResponse();
            errorResponse.setStatusCode(500);
            holder.errorResponse.postValue(errorResponse);
        }
    }

    @Override
    public void onFailure(Call<ErrorResponse> call, Throwable throwable) {
        // Only a socket timeout posts; other failures leave errorResponse untouched.
        if (throwable instanceof SocketTimeoutException) {
            ErrorResponse errorResponse = new ErrorResponse();
            errorResponse.setStatusCode(500);
            holder.errorResponse.postValue(errorResponse);
        }
    }

}
