/*
 * Holds the inputs of one of two unrelated jobs in five untyped slots, plus a kind code that run
 * uses to cast them back. The constructor taking an EndpointImpl sets kind 0, and run then
 * performs a GET through EndpointImpl.runGet. The constructor taking an InAppController sets kind
 * 1, and run then queues in-app view work on an SdkInstance's task handler. Because the slots are
 * typed Object, a slot holding the wrong type fails only at run time, with a ClassCastException on
 * the executing thread.
 */
package com.ixlatro.androidSDK.networking;

import android.content.Context;

import com.moengage.inapp.internal.InAppController;

import callbacks.ViewCallback;
import campaigns.InputController;
import app.inapp.model.InAppCampaign;
import jobs.ScheduledJob;
import sdkcore.SdkInstance;

import java.util.HashMap;

// Shared runnable: kind 0 runs a GET request, kind 1 schedules a delayed in-app view.
public final class GetOrDelayTask implements Runnable {
    /**
     * Only the two constructors set this, to 0 or 1, and run treats any value other than 0 as the
     * in-app branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // In the request layout, the url sits in fourth and the headers in third, so the
                // slots are passed out of order here to match runGet's parameters.
                EndpointImpl.runGet((EndpointImpl) this.first, (HashMap) this.second, (String) this.fourth, (HashMap) this.third, (EndpointCallback) this.fifth);
                return;
            default:
                {
                    InAppController controller = (InAppController) this.first;
                    Context context = (Context) this.second;
                    InputController campaign = (InputController) this.third;
                    InAppCampaign payload = (InAppCampaign) this.fourth;
                    ViewCallback viewCallback = (ViewCallback) this.fifth;
                    SdkInstance sdkInstance = controller.a;
                    // The job is named SHOW_DELAYED_IN_APP_TASK and wraps a PostOrViewTask of kind
                    // 1, built with the context and SdkInstance first, so that task's non-request
                    // branch runs when the task handler executes the job.
                    sdkInstance.taskHandler.execute(new ScheduledJob("SHOW_DELAYED_IN_APP_TASK", false, new PostOrViewTask(context, sdkInstance, campaign, payload, viewCallback, 1)));
                    return;
                }
        }
    }

    public GetOrDelayTask(EndpointImpl endpoint, HashMap reqBody, String url, HashMap headerMap, EndpointCallback callback) {
        this.kind = 0;
        this.first = endpoint;
        this.second = reqBody;
        this.fourth = url;
        this.third = headerMap;
        this.fifth = callback;
    }

    public GetOrDelayTask(InAppController controller, Context context, InputController campaign, InAppCampaign payload, ViewCallback viewCallback) {
        this.kind = 1;
        this.first = controller;
        this.second = context;
        this.third = campaign;
        this.fourth = payload;
        this.fifth = viewCallback;
    }
}
