package com.ixlatro.androidSDK.networking;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Ref;

import org.json.JSONObject;

/**
 * Background fetch of the OpenID keys (kind 1): reads the JSON at url, stores the entry named kid
 * into result (null when absent or on failure) and wakes the thread waiting on condition.
 */
public final class d_2 implements Runnable {
    private final URL url;
    private final Ref.ObjectRef<String> result;
    private final String kid;
    private final ReentrantLock lock;
    private final Condition condition;
    private final int kind;

    public d_2(URL url, Ref.ObjectRef<String> result, String kid, ReentrantLock lock, Condition condition, int kind) {
        this.url = url;
        this.result = result;
        this.kid = kid;
        this.lock = lock;
        this.condition = condition;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) return;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) url.openConnection();
            StringBuilder body = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) body.append(line);
            }
            result.element = new JSONObject(body.toString()).optString(kid, null);
        } catch (Exception e) {
            result.element = null;
        } finally {
            if (connection != null) connection.disconnect();
            lock.lock();
            try {
                condition.signal();
            } finally {
                lock.unlock();
            }
        }
    }
}
