// Stand-in for the Freshchat SDK (not served here): keeps the config and records events; no chat service, so no screens open and no messages are unread.
package com.freshchat.consumer.sdk;

import android.content.Context;
import android.util.Pair;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Freshchat {
    private static Freshchat instance;
    public static final List<Pair<String, Map<String, Object>>> events = new ArrayList<>();
    public FreshchatConfig config;

    public static synchronized Freshchat getInstance(Context context) {
        if (instance == null) instance = new Freshchat();
        return instance;
    }

    public void init(FreshchatConfig config) {
        this.config = config;
    }

    public static synchronized void trackEvent(Context context, String name, Map<String, Object> properties) {
        events.add(new Pair<>(name, properties));
    }

    public static void showConversations(Context context, ConversationOptions options) {
    }

    public static void showFAQs(Context context, FaqOptions options) {
    }

    public static void notifyAppLocaleChange(Context context) {
    }

    public void getUnreadCountAsync(UnreadCountCallback callback) {
        callback.onResult(FreshchatCallbackStatus.STATUS_SUCCESS, 0);
    }
}
