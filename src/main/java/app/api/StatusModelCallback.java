package app.api;

import app.model3.PostLoanApiInfoModel;

import m10.b_2;
import m10.d_2;
import m10.s;

public class StatusModelCallback implements d_2<PostLoanApiInfoModel> {
    public final ApiLiveDataHolder holder;

    public StatusModelCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }
    /**
     * 400–499 keep their own value, while 500 upward and any exception become 500. 300–399 and
     * below 200 send nothing.
     */
    @Override public void b(b_2<PostLoanApiInfoModel> call, s<PostLoanApiInfoModel> response) {
        try {
            PostLoanApiInfoModel model = new PostLoanApiInfoModel();
            if (response.a.d >= 200 && response.a.d <= 299) {
                holder.statusModel.k(response.b);
            } else if (response.a.d >= 400 && response.a.d <= 499) {
                model.setStatusCode(response.a.d);
                holder.statusModel.k(model);
            } else if (response.a.d >= 500) {
                model.setStatusCode(500);
                holder.statusModel.k(model);
            }
        } catch (Exception e) {
            PostLoanApiInfoModel model = new PostLoanApiInfoModel();
            model.setStatusCode(500);
            holder.statusModel.k(model);
        }
    }

    /**
     * Any Throwable, not only a timeout, is reported as 500.
     */
    @Override
    public void a(b_2<PostLoanApiInfoModel> call, Throwable throwable) {
        PostLoanApiInfoModel model = new PostLoanApiInfoModel();
        model.setStatusCode(500);
        holder.statusModel.k(model);
    }

}
