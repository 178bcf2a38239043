/*
 * Runs one of five deferred actions chosen by mode, casting three untyped operands per branch.
 * Mode 0 forwards a load-data change through the outer callback's listener. Mode 1 makes a static
 * call with a context and an intent. Mode 2 finishes a custom-tab login. Mode 3 queues a task on a
 * serial executor's inner executor. Any other mode makes a static session manager call.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;

import com.appsflyer.internal.AFa1aSDK;
import com.facebook.FacebookException;
import com.facebook.login.CustomTabLoginMethodHandler;
import com.facebook.login.LoginClient;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.session.SessionManager;

import executing.SerialExecutor;
import executing.TaskQueue;
import mediasource.LoadData;
import mediasource.PeriodSource;

public final class MultiActionRunnable implements Runnable {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiActionRunnable(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                {
                    SourceList.ActivityCallback callback = (SourceList.ActivityCallback)this.first;
                    Pair pair = (Pair)this.second;
                    LoadData loadData = (LoadData)this.third;
                    callback.this$0.eventListener.onLoadDataChanged((Integer)pair.first, (PeriodSource.ConnectionListener)pair.second, loadData);
                    return;
                }
            case 1:
                AFa1aSDK.a((AFa1aSDK)this.first, (Context)this.second, (Intent)this.third);
                return;
            case 2:
                {
                    CustomTabLoginMethodHandler handler = (CustomTabLoginMethodHandler)this.first;
                    LoginClient.Request request = (LoginClient.Request)this.second;
                    Bundle values = (Bundle)this.third;
                    // If q throws, A reports the error instead of the values. If A itself throws a
                    // FacebookException after q succeeded, A is called a second time, this time
                    // with the error.
                    try {
                        handler.q(request, values);
                        handler.A(request, values, null);
                    } catch (FacebookException e) {
                        handler.A(request, null, e);
                    }
                    return;
                }
            case 3:
                {
                    SerialExecutor serialExecutor = (SerialExecutor)this.first;
                    Runnable task = (Runnable)this.second;
                    TaskQueue.Entry entry = (TaskQueue.Entry)this.third;
                    // The task is not run here. It is wrapped with its queue entry in a
                    // QueuedRunnable of mode 3 and handed to the serial executor's inner executor.
                    serialExecutor.executor.execute(new QueuedRunnable(task, entry, 3));
                    return;
                }
            default:
                // Every mode other than 0 to 3 ends up here.
                SessionManager.b((SessionManager)this.first, (Context)this.second, (PerfSession)this.third);
        }
    }
}
