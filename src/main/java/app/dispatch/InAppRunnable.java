/*
 * Runs one of three deferred actions, casting four untyped operands per branch. Mode 0 sends a
 * load-started event through the outer callback's listener. Mode 1 sends it to a single listener
 * with the dispatcher's window index and period id. Every other mode passes the operands, in order
 * lifecycle type, listener, campaign data and controller, to a static InAppController call.
 */
package app.dispatch;

import android.util.Pair;

import com.moengage.inapp.internal.InAppController;
import com.moengage.inapp.internal.model.enums.LifecycleType;

import inapplisteners.LifecycleListener;
import inappmodels.CampaignData;
import mediasource.LoadData;
import mediasource.LoadInfo;
import mediasource.PeriodSource;
import mediasource.SourceEventListener;

public final class InAppRunnable implements Runnable {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public InAppRunnable(Object first, Object second, Object third, Object fourth, int mode) {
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
                    callback.this$0.eventListener.onLoadStarted((Integer)pair.first, (PeriodSource.ConnectionListener)pair.second, loadInfo, loadData);
                    return;
                }
            case 1:
                {
                    SourceEventListener.Dispatcher dispatcher = (SourceEventListener.Dispatcher)this.first;
                    SourceEventListener listener = (SourceEventListener)this.second;
                    LoadInfo loadInfo = (LoadInfo)this.third;
                    LoadData loadData = (LoadData)this.fourth;
                    // The window index and period id come from the dispatcher, not from the
                    // listener.
                    listener.onLoadStarted(dispatcher.windowIndex, dispatcher.periodId, loadInfo, loadData);
                    return;
                }
        }
        // Only modes other than 0 and 1 reach this call, and the controller is passed last.
        InAppController.a((LifecycleType)this.first, (LifecycleListener)this.second, (CampaignData)this.third, (InAppController)this.fourth);
    }
}
