/*
 * Runs one of three deferred actions over four untyped operands. Mode 0 sends a load-canceled
 * event through the outer callback's listener. Mode 1 passes a context, a controller and two
 * strings to a static FcmController call. Any other mode builds an UpdateCampaignState task for
 * the given campaign id and update type and runs it at once on the current thread.
 */
package app.dispatch;

import android.content.Context;
import android.util.Pair;

import com.moengage.firebase.internal.FcmController;
import com.moengage.inapp.internal.model.enums.StateUpdateType;
import com.moengage.inapp.internal.tasks.UpdateCampaignState;

import mediasource.LoadData;
import mediasource.LoadInfo;
import mediasource.PeriodSource;
import sdkcore.SdkInstance;

public final class StateUpdateRunnable implements Runnable {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StateUpdateRunnable(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                {
                    SourceList.ActivityCallback callback = (SourceList.ActivityCallback)this.first;
                    Pair pair = (Pair)this.second;
                    LoadInfo loadInfo = (LoadInfo)this.third;
                    LoadData loadData = (LoadData)this.fourth;
                    callback.this$0.eventListener.onLoadCanceled((Integer)pair.first, (PeriodSource.ConnectionListener)pair.second, loadInfo, loadData);
                    return;
                }
            case 1:
                FcmController.a((Context)this.first, (FcmController)this.second, (String)this.third, (String)this.fourth);
                return;
        }
        // Modes 0 and 1 return inside the switch, so only other modes reach the campaign update.
        Context context = (Context)this.first;
        SdkInstance sdkInstance = (SdkInstance)this.second;
        StateUpdateType updateType = (StateUpdateType)this.third;
        String campaignId = (String)this.fourth;
        // A new task is built on every run and a() is called on it directly, so nothing carries
        // over between runs and no executor is involved.
        new UpdateCampaignState(context, sdkInstance, updateType, campaignId, false).a();
    }
}
