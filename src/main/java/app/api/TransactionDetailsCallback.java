/*
 * Posts the transaction-details result to holder.transactionDetails. A 2xx posts the server body;
 * any other outcome posts a new TransactionDetailsModelJava with a status code set.
 */
package app.api;

import com.tellator.mitra_playstore.models.TransactionDetailsModelJava;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TransactionDetailsCallback implements Callback<TransactionDetailsModelJava> {
    public final ApiLiveDataHolder holder;
    public TransactionDetailsCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }
    @Override public void onResponse(Call<TransactionDetailsModelJava> call, Response<TransactionDetailsModelJava> response) {
        try {
            // The model is made before the status test so each non-2xx branch can fill it.
            TransactionDetailsModelJava model = new TransactionDetailsModelJava();
            if (response.code() >= 200 && response.code() <= 299) {
                holder.transactionDetails.postValue(response.body());
            } else if (response.code() >= 400 && response.code() <= 499) {
                // A 4xx keeps its exact code, for example 422.
                model.setStatusCode(response.code());
                holder.transactionDetails.postValue(model);
            } else if (response.code() >= 500){
                model.setStatusCode(500);
                holder.transactionDetails.postValue(model);
            } else {
                model.setStatusCode(500);
                holder.transactionDetails.postValue(model);
            }

        } catch (Exception e) {
            // An exception during handling posts 500 first and only then prints the stack trace,
            // so observers still get a value.
            TransactionDetailsModelJava model = new TransactionDetailsModelJava();
            model.setStatusCode(500);
            holder.transactionDetails.postValue(model);
            e.printStackTrace();
        }
    }
    @Override
    public void onFailure(Call<TransactionDetailsModelJava> call, Throwable throwable) {
        // Only a socket timeout posts; other failures leave transactionDetails unchanged.
        if (throwable instanceof SocketTimeoutException) {
            TransactionDetailsModelJava model = new TransactionDetailsModelJava();
            model.setStatusCode(500);
            holder.transactionDetails.postValue(model);
        }
    }

}
