/*
 * Reports an IFSC lookup through holder.ifscCheck. A 2xx posts the server's CheckCorrectIFSCModel,
 * and the error paths post a fresh model whose bank is "Not Found", which observers can test for.
 */
package app.api;

import com.tellator.mitra_playstore.models.CheckCorrectIFSCModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IfscCheckCallback implements Callback<CheckCorrectIFSCModel> {
    public final ApiLiveDataHolder holder;

    public IfscCheckCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }
    @Override
    public void onResponse(Call<CheckCorrectIFSCModel> call, Response<CheckCorrectIFSCModel> response) {
        CheckCorrectIFSCModel ifscModel = new CheckCorrectIFSCModel();
        try {
            if (response.code() >= 200 && response.code() <= 299) {
                holder.ifscCheck.postValue(response.body());
            } else if ((response.code() >= 400 && response.code() <= 511)) {
                ifscModel.setBank("Not Found");
                holder.ifscCheck.postValue(ifscModel);
            }
        } catch (Exception e) {
            ifscModel.setBank("Not Found");
            holder.ifscCheck.postValue(ifscModel);
        }
    }

    @Override
    public void onFailure(Call<CheckCorrectIFSCModel> call, Throwable throwable) {
        // Every failure posts "Not Found", not only timeouts, so a dropped connection looks the
        // same as an unknown code.
        CheckCorrectIFSCModel ifscModel = new CheckCorrectIFSCModel();
        ifscModel.setBank("Not Found");
        holder.ifscCheck.postValue(ifscModel);
    }
}
