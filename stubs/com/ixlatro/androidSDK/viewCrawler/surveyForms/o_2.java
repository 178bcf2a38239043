// Stand-in for MoEngage push-amp's background sync job of one SDK instance, under the name the shared runnable uses (not served here): kind 6 syncs (no campaign server, as BackgroundSyncManager), then counts the latch down.
package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.content.Context;

import com.moengage.pushamp.internal.BackgroundSyncManager;

import java.util.concurrent.CountDownLatch;

import sdkcore.SdkInstance;

public final class o_2 implements Runnable {
    private final Context context;
    private final CountDownLatch latch;

    public o_2(SdkInstance sdkInstance, Context context, CountDownLatch latch, int kind) {
        this.context = context;
        this.latch = latch;
    }

    @Override
    public void run() {
        try {
            BackgroundSyncManager.a(context);
        } finally {
            latch.countDown();
        }
    }
}
