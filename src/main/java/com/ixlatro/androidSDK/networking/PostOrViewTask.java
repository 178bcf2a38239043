/*
 * Carries five untyped slots and a kind code, and on run either performs a POST or hands in-app
 * view data to a ViewBuilder. With kind 0, the slots must hold the EndpointImpl, url, headers,
 * body map and callback, in that order; any other kind expects a Context, SdkInstance,
 * InputController, InAppCampaign and ViewCallback. The caller picks the kind, and run casts the
 * slots according to it.
 */
package com.ixlatro.androidSDK.networking;

import android.content.Context;

import com.moengage.inapp.internal.ViewBuilder;

import callbacks.ViewCallback;
import campaigns.InputController;
import app.inapp.model.InAppCampaign;
import sdkcore.SdkInstance;

import java.util.HashMap;

// Shared runnable: kind 0 runs a POST request, any other kind builds an in-app view.
public final class PostOrViewTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Nothing here checks that the slot types match the kind; a mismatch surfaces as a
     * ClassCastException when run executes.
     */
    public PostOrViewTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                EndpointImpl.runPost((EndpointImpl) this.first, (String) this.second, (HashMap) this.third, (HashMap) this.fourth, (EndpointCallback) this.fifth);
                return;
            default:
                {
                    Context context = (Context) this.first;
                    SdkInstance sdkInstance = (SdkInstance) this.second;
                    InputController campaign = (InputController) this.third;
                    InAppCampaign payload = (InAppCampaign) this.fourth;
                    ViewCallback viewCallback = (ViewCallback) this.fifth;
                    // A new ViewBuilder is built from the context and SdkInstance on each run, and
                    // method f then receives the campaign, payload and callback.
                    new ViewBuilder(context, sdkInstance).f(campaign, payload, viewCallback);
                    return;
                }
        }
    }
}
