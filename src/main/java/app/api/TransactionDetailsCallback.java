package app.api;

import com.tellator.mitra_playstore.models.TransactionDetailsModelJava;

import java.net.SocketTimeoutException;

import m10.b_2;
import m10.d_2;
import m10.s;

public class TransactionDetailsCallback implements d_2<TransactionDetailsModelJava> {
    public final ApiLiveDataHolder holder;
    public TransactionDetailsCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }
    /**
     * Every value produces a result. Anything outside 200–299 and 400–499, including 300–399 and
     * below 200, is sent as 500.
     */
    @Override public void b(b_2<TransactionDetailsModelJava> call, s<TransactionDetailsModelJava> response) {
        try {
            TransactionDetailsModelJava model = new TransactionDetailsModelJava();
            if (response.a.d >= 200 && response.a.d <= 299) {
                holder.transactionDetails.k(response.b);
            } else if (response.a.d >= 400 && response.a.d <= 499) {
                model.setStatusCode(response.a.d);
                holder.transactionDetails.k(model);
            } else if (response.a.d >= 500){
                model.setStatusCode(500);
                holder.transactionDetails.k(model);
            } else {
                model.setStatusCode(500);
                holder.transactionDetails.k(model);
            }

        } catch (Exception e) {
            TransactionDetailsModelJava model = new TransactionDetailsModelJava();
            model.setStatusCode(500);
            holder.transactionDetails.k(model);
            e.printStackTrace();
        }
    }
    /**
     * Only a SocketTimeoutException is reported. Other Throwables send nothing.
     */
    @Override
    public void a(b_2<TransactionDetailsModelJava> call, Throwable throwable) {
        if (throwable instanceof SocketTimeoutException) {
            TransactionDetailsModelJava model = new TransactionDetailsModelJava();
            model.setStatusCode(500);
            holder.transactionDetails.k(model);
        }
    }

}
