/*
 * Turns the response to a request for a list of PostLoanApiModel into a post to
 * holder.statusItems. Success posts the list. A 4xx, a 5xx, an exception during handling and a
 * socket timeout each post a single PostLoanApiModel with a status code. statusItems is a raw
 * MutableLiveData, so it accepts both types.
 */
package app.api;

import app.model3.PostLoanApiModel;

import java.net.SocketTimeoutException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StatusItemListCallback implements Callback<List<PostLoanApiModel>> {
    public final ApiLiveDataHolder holder;

    public StatusItemListCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }
    /**
     * For 200–299, holder.statusItems gets the List from response.body(). On failure it gets a single
     * PostLoanApiModel, so readers must check which type arrived.
     */
    @Override
    public void onResponse(Call<List<PostLoanApiModel>> call, Response<List<PostLoanApiModel>> response) {
        try {
            // The model is created before the status test so both error branches can share it; on
            // a 2xx it is dropped.
            PostLoanApiModel model = new PostLoanApiModel();
            if (response.code() >= 200 && response.code() <= 299) {
                holder.statusItems.postValue(response.body());
            } else if (response.code() >= 400 && response.code() <= 499) {
                // A 4xx keeps its code, for example 403. A 5xx is reduced to 500, the same code
                // the catch and timeout paths use. Codes 300–399 and below 200 post nothing.
                model.setStatusCode(response.code());
                holder.statusItems.postValue(model);
            } else if (response.code() >= 500){
                model.setStatusCode(500);
                holder.statusItems.postValue(model);
            }
        } catch (Exception e) {
            PostLoanApiModel model = new PostLoanApiModel();
            model.setStatusCode(500);
            holder.statusItems.postValue(model);
        }
    }

    @Override
    public void onFailure(Call<List<PostLoanApiModel>> call, Throwable throwable) {
        // Other failure types leave statusItems unchanged.
        if (throwable instanceof SocketTimeoutException) {
            PostLoanApiModel model = new PostLoanApiModel();
            model.setStatusCode(500);
            holder.statusItems.postValue(model);
        }
    }
}
