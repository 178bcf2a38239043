package app.api;

import app.model3.PostLoanApiModel;

import java.net.SocketTimeoutException;
import java.util.List;

import m10.b_2;
import m10.d_2;
import m10.s;

public class StatusItemListCallback implements d_2<List<PostLoanApiModel>> {
    public final ApiLiveDataHolder holder;

    public StatusItemListCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }
    /**
     * For 200–299, holder.statusItems gets the List from response.b. On failure it gets a single
     * PostLoanApiModel, so readers must check which type arrived.
     */
    @Override
    public void b(b_2<List<PostLoanApiModel>> call, s<List<PostLoanApiModel>> response) {
        try {
            PostLoanApiModel model = new PostLoanApiModel();
            if (response.a.d >= 200 && response.a.d <= 299) {
                holder.statusItems.k(response.b);
            } else if (response.a.d >= 400 && response.a.d <= 499) {
                model.setStatusCode(response.a.d);
                holder.statusItems.k(model);
            } else if (response.a.d >= 500){
                model.setStatusCode(500);
                holder.statusItems.k(model);
            }
        } catch (Exception e) {
            PostLoanApiModel model = new PostLoanApiModel();
            model.setStatusCode(500);
            holder.statusItems.k(model);
        }
    }

    /**
     * Only a timeout is reported. Other Throwables pass nothing.
     */
    @Override
    public void a(b_2<List<PostLoanApiModel>> call, Throwable throwable) {
        if (throwable instanceof SocketTimeoutException) {
            PostLoanApiModel model = new PostLoanApiModel();
            model.setStatusCode(500);
            holder.statusItems.k(model);
        }
    }
}
