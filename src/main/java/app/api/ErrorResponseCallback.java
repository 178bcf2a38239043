package app.api;

import app.model3.ErrorResponse;

import java.net.SocketTimeoutException;

import m10.b_2;
import m10.d_2;
import m10.s;

public class ErrorResponseCallback implements d_2<ErrorResponse> {
    public final ApiLiveDataHolder holder;

    public ErrorResponseCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }

    /**
     * 400–499 pass their own value to setStatusCode, and 500 upward pass 500. 300–399 and below
     * 200 send nothing.
     */
    @Override
    public void b(b_2<ErrorResponse> call, s<ErrorResponse> response) {
        try {
            ErrorResponse errorResponse = new ErrorResponse();
            if (response.a.d >= 200 && response.a.d <= 299) {
                holder.errorResponse.k(response.b);
            } else if (response.a.d >= 400 && response.a.d <= 499) {
                errorResponse.setStatusCode(response.a.d);
                holder.errorResponse.k(errorResponse);
            } else if (response.a.d >= 500){
                errorResponse.setStatusCode(500);
                holder.errorResponse.k(errorResponse);
            }

        } catch (Exception e) {
            ErrorResponse errorResponse = new ErrorResponse();
            errorResponse.setStatusCode(500);
            holder.errorResponse.k(errorResponse);
        }
    }

    /**
     * Only timeouts are reported. Other Throwables pass nothing.
     */
    @Override
    public void a(b_2<ErrorResponse> call, Throwable throwable) {
        if (throwable instanceof SocketTimeoutException) {
            ErrorResponse errorResponse = new ErrorResponse();
            errorResponse.setStatusCode(500);
            holder.errorResponse.k(errorResponse);
        }
    }

}
