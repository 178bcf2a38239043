/*
 * Posts the result of a document upload to holder.uploadDoc. A 2xx posts the server's
 * UploadDocDTO. Any code of 400 or more, and a socket timeout, post an UploadDocDTO whose second
 * argument is false.
 */
package app.api;

import com.tellator.mitra_playstore.models.LoginModel;
import com.tellator.mitra_playstore.models.UploadDocDTO;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UploadDocCallback implements Callback<UploadDocDTO> {
    public final ApiLiveDataHolder holder;
    public UploadDocCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }
    @Override public void onResponse(Call<UploadDocDTO> call, Response<UploadDocDTO> response) {
        try {
            if (response.code() >= 200 && response.code() <= 299) {
                holder.uploadDoc.postValue(response.body());
            } else if (response.code() >= 400) {
                // A refused upload is an unaccepted upload answer (its observers read an UploadDocDTO).
                holder.uploadDoc.postValue(new UploadDocDTO(null, false));
            }
        } catch (Exception e) {
            // An exception here is only printed, so observers get nothing.
            e.printStackTrace();
        }
    }
    @Override
    public void onFailure(Call<UploadDocDTO> call, Throwable throwable) {
        if (throwable instanceof SocketTimeoutException) {
            // The timeout value passes "" as its first argument where the 4xx path passes null, so
            // observers that read that field see different values for the two cases. Other failure
            // types post nothing.
            UploadDocDTO uploadDocDTO = new UploadDocDTO("",false);
            uploadDocDTO.setSuccess(false);
            holder.uploadDoc.postValue(uploadDocDTO);
        }
    }
}
