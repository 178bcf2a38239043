package app.api;

import com.tellator.mitra_playstore.models.CheckCorrectIFSCModel;

import m10.b_2;
import m10.d_2;
import m10.s;

public class IfscCheckCallback implements d_2<CheckCorrectIFSCModel> {
    public final ApiLiveDataHolder holder;

    public IfscCheckCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }
    @Override
    public void b(b_2<CheckCorrectIFSCModel> call, s<CheckCorrectIFSCModel> response) {
        // One model serves both the 400–511 branch and the catch. Values above 511 send nothing.
        CheckCorrectIFSCModel ifscModel = new CheckCorrectIFSCModel();
        try {
            if (response.a.d >= 200 && response.a.d <= 299) {
                holder.ifscCheck.k(response.b);
            } else if ((response.a.d >= 400 && response.a.d <= 511)) {
                ifscModel.setBank("Not Found");
                holder.ifscCheck.k(ifscModel);
            }
        } catch (Exception e) {
            ifscModel.setBank("Not Found");
            holder.ifscCheck.k(ifscModel);
        }
    }

    /**
     * Any Throwable, not only a timeout, reports Not Found. Callers see the same value for network
     * failures and failed lookups.
     */
    @Override
    public void a(b_2<CheckCorrectIFSCModel> call, Throwable throwable) {
        CheckCorrectIFSCModel ifscModel = new CheckCorrectIFSCModel();
        ifscModel.setBank("Not Found");
        holder.ifscCheck.k(ifscModel);
    }
}
