package app.api;

import app.model3.ResponseStatus;

import java.net.SocketTimeoutException;

import m10.b_2;
import m10.d_2;
import m10.s;

public class ResponseStatusCallback implements d_2<ResponseStatus> {
    public final ApiLiveDataHolder holder;

    public ResponseStatusCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }

    /**
     * 400–499 keep their own value, and 500 upward become 500. 300–399 and below 200 send nothing.
     */
    @Override
    public void b(b_2<ResponseStatus> call, s<ResponseStatus> response) {
        try {
            ResponseStatus responseStatus = new ResponseStatus();
            if (response.a.d >= 200 && response.a.d <= 299) {
                holder.responseStatus.k(response.b);
            } else if (response.a.d >= 400 && response.a.d <= 499) {
                responseStatus.setStatusCode(response.a.d);
                holder.responseStatus.k(responseStatus);
            } else if (response.a.d >= 500) {
                responseStatus.setStatusCode(500);
                holder.responseStatus.k(responseStatus);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only a timeout is reported, as 500. Other Throwables pass nothing.
     */
    @Override
    public void a(b_2<ResponseStatus> call, Throwable throwable) {
        if (throwable instanceof SocketTimeoutException) {
            ResponseStatus responseStatus = new ResponseStatus();
            responseStatus.setStatusCode(500);
            holder.responseStatus.k(responseStatus);
        }
    }

}
