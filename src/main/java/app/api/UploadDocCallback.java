package app.api;

import com.tellator.mitra_playstore.models.LoginModel;
import com.tellator.mitra_playstore.models.UploadDocDTO;

import java.net.SocketTimeoutException;

import m10.b_2;
import m10.d_2;
import m10.s;

public class UploadDocCallback implements d_2<UploadDocDTO> {
    public final ApiLiveDataHolder holder;
    public UploadDocCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }
    @Override public void b(b_2<UploadDocDTO> call, s<UploadDocDTO> response) {
        try {
            if (response.a.d >= 200 && response.a.d <= 299) {
                holder.uploadDoc.k(response.b);
            } else if (response.a.d >= 400) {
                // A refused upload is an unaccepted upload answer (its observers read an UploadDocDTO).
                holder.uploadDoc.k(new UploadDocDTO(null, false));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Only a SocketTimeoutException is passed on. Any other Throwable leaves nothing in
     * holder.uploadDoc.
     */
    @Override
    public void a(b_2<UploadDocDTO> call, Throwable throwable) {
        if (throwable instanceof SocketTimeoutException) {
            UploadDocDTO uploadDocDTO = new UploadDocDTO("",false);
            uploadDocDTO.setSuccess(false);
            holder.uploadDoc.k(uploadDocDTO);
        }
    }
}
