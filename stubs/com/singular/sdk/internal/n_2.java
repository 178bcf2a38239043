// Stand-in for the Singular SDK's HTTP request task (not served here): GETs the URL (POSTs the body when there is
// one) and hands the response body and status to the listener; a failed request reports code -1.
package com.singular.sdk.internal;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class n_2 implements Runnable {
    public final o_2 client;
    public final String url;
    public final String body;
    public final p_2.a_2 listener;

    public n_2(o_2 client, String url, String body, p_2.a_2 listener) {
        this.client = client;
        this.url = url;
        this.body = body;
        this.listener = listener;
    }

    @Override
    public void run() {
        String response = null;
        int code = -1;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            code = connection.getResponseCode();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in != null) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                in.close();
                response = bytes.toString("UTF-8");
            }
            connection.disconnect();
        } catch (Exception e) {
            f_2.m.error(e.toString());
        }
        listener.a(response, code);
    }
}
