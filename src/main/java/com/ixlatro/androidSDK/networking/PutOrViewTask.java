/*
 * Carries five untyped slots and a kind code, and on run either performs a PUT or passes in-app
 * view objects to a static ViewHandler method. With kind 0, the slots must hold the EndpointImpl,
 * url, headers, body map and callback, in that order. Any other kind expects a FrameLayout, View,
 * ViewHandler, Activity and InAppCampaign, cast in that order.
 */
package com.ixlatro.androidSDK.networking;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.moengage.inapp.internal.ViewHandler;

import app.inapp.model.InAppCampaign;

import java.util.HashMap;

// Shared runnable: kind 0 runs a PUT request, any other kind adds an in-app view.
public final class PutOrViewTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public PutOrViewTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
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
                EndpointImpl.runPut((EndpointImpl) this.first, (String) this.second, (HashMap) this.third, (HashMap) this.fourth, (EndpointCallback) this.fifth);
                return;
            default:
                // The call touches Android views, so this branch has to run on the thread that
                // owns those views, which means choosing an executor or handler bound to that
                // thread.
                ViewHandler.a((FrameLayout) this.first, (View) this.second, (ViewHandler) this.third, (Activity) this.fourth, (InAppCampaign) this.fifth);
                return;
        }
    }
}
