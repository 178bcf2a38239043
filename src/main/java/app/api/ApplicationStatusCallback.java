package app.api;

import com.tellator.mitra_playstore.models.kotlin.MLApplicationStatus;

import m10.b_2;
import m10.d_2;
import m10.s;

/**
 * All outcomes end in holder.applicationStatus. For 200–299, 400–499 and 500 upward, response.b is
 * passed unchanged and may be null. Values of 300–399 or below 200 pass nothing.
 */
public class ApplicationStatusCallback implements d_2<MLApplicationStatus> {
    public final ApiLiveDataHolder holder;

    public ApplicationStatusCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }
    @Override public void b(b_2<MLApplicationStatus> call, s<MLApplicationStatus> response) {
        try {
            if (response.a.d >= 200 && response.a.d <= 299) {
                holder.applicationStatus.k(response.b);
            } else if (response.a.d >= 400 && response.a.d <= 499) {
                holder.applicationStatus.k(response.b);
            } else if (response.a.d >= 500) {
                holder.applicationStatus.k(response.b);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Any Throwable yields MLApplicationStatus(null, "", null), unlike the ranged branches.
     */
    @Override public void a(b_2<MLApplicationStatus> call, Throwable throwable) {
        holder.applicationStatus.k(new MLApplicationStatus(null ,"",null));
    }
}
