/*
 * Posts the result of a request returning PostLoanApiInfoModel to holder.statusModel. A 2xx posts
 * the body. Otherwise it posts a new model with a status code: the real code for a 4xx, and 500
 * for any code from 500 up, for an exception during handling and for every call failure.
 */
package app.api;

import app.model3.PostLoanApiInfoModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StatusModelCallback implements Callback<PostLoanApiInfoModel> {
    public final ApiLiveDataHolder holder;

    public StatusModelCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }
    @Override public void onResponse(Call<PostLoanApiInfoModel> call, Response<PostLoanApiInfoModel> response) {
        try {
            PostLoanApiInfoModel model = new PostLoanApiInfoModel();
            // Codes 300–399 and below 200 match no branch and post nothing.
            if (response.code() >= 200 && response.code() <= 299) {
                holder.statusModel.postValue(response.body());
            } else if (response.code() >= 400 && response.code() <= 499) {
                model.setStatusCode(response.code());
                holder.statusModel.postValue(model);
            } else if (response.code() >= 500) {
                model.setStatusCode(500);
                holder.statusModel.postValue(model);
            }
        } catch (Exception e) {
            PostLoanApiInfoModel model = new PostLoanApiInfoModel();
            model.setStatusCode(500);
            holder.statusModel.postValue(model);
        }
    }

    @Override
    public void onFailure(Call<PostLoanApiInfoModel> call, Throwable throwable) {
        // Every failure type posts 500 here, not only timeouts, so observers always get a value
        // when the call ends without a response.
        PostLoanApiInfoModel model = new PostLoanApiInfoModel();
        model.setStatusCode(500);
        holder.statusModel.postValue(model);
    }

}
