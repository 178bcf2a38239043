/*
 * Sends HTTP requests for the SDK without blocking the caller. Each public verb method packs its
 * inputs into a task object and hands it to the injected ExecutorService. The POST, PUT and GET
 * tasks, built with kind 0, call back into runPost, runPut or runGet, which reach the private send
 * methods. Each send method builds a fresh ApiResponse, opens a connection through
 * getUrlConnection, records the status and body, disconnects in a finally block and then calls
 * notifyResult. handleResult picks onSuccess or onFailure from the recorded code and body. The
 * only state held across calls is the executor and the handler.
 */
package com.ixlatro.androidSDK.networking;

import android.os.Handler;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import dispatch.ResultRunnable;

/**
 * Runs HTTP calls on the injected executor and posts every result back through the handler,
 * whether it succeeded or failed. Exceptions are only printed, and the callback still fires with
 * whatever the ApiResponse held when the exception hit, as a failure.
 */
public class EndpointImpl implements Endpoints {

    private static final String DELETE = "DELETE";
    private static final String POST = "POST";
    private static final String GET = "GET";
    private static final String PUT = "PUT";
    private static final String utf_8_encoding = "utf-8";
    /**
     * Runs every network call, so the public methods return before any I/O starts; with a
     * single-thread executor, requests run one at a time in submission order.
     */
    private final ExecutorService service;
    /**
     * Receives each finished ApiResponse through notifyResult, so callbacks run on whatever thread
     * owns this handler's looper rather than on the executor thread.
     */
    private final Handler mainThreadHadler;

    public EndpointImpl(ExecutorService service, Handler mainThreadHandler){
        this.service = service;
        this.mainThreadHadler = mainThreadHandler;
    }

    /**
     * queryParams is used as the request body here, not as a URL query; sendPost form-encodes it
     * and writes it to the output stream.
     */
    @Override
    public void post(String url, HashMap<String, String> headers, HashMap<String, String> queryParams, EndpointCallback callback) {

        // run the network call in background thread
        service.execute(new PostOrViewTask(this, url, headers, queryParams, callback, 0));
    }

    @Override
    public void put(String url, HashMap<String, String> headers, HashMap<String, String> queryParams, EndpointCallback callback) {

        // run the network call in background thread
        service.execute(new PutOrViewTask(this, url, headers, queryParams, callback, 0));
    }

    /**
     * GetOrDelayTask's request constructor takes the body map before the url, unlike the POST and
     * PUT tasks, and its run method reorders the slots back into the runGet signature.
     */
    @Override
    public void get(String url, HashMap<String, String> headers, HashMap<String, String> queryParams, EndpointCallback callback) {
        // run the network call in background thread
        service.execute(new GetOrDelayTask(this, queryParams, url, headers, callback));
    }

    /**
     * Unlike the other three verbs, delete uses a BackgroundTask built with kind 0 and the same
     * argument order as the GET task.
     */
    @Override
    public void delete(String url, HashMap<String, String> headers, HashMap<String, String> queryParams, EndpointCallback callback) {
        // run the network call in background thread
        service.execute(new BackgroundTask(this, queryParams, url, headers, callback, 0));
    }

    // Entry points used by the background and main thread tasks.
    public static void runDelete(EndpointImpl endpoint, HashMap reqBody, String url, HashMap headerMap, EndpointCallback callback) {
        endpoint.sendDelete(reqBody, url, headerMap, callback);
    }

    public static void runPut(EndpointImpl endpoint, String url, HashMap headers, HashMap reqBody, EndpointCallback callback) {
        endpoint.sendPut(url, headers, reqBody, callback);
    }

    public static void runPost(EndpointImpl endpoint, String url, HashMap headers, HashMap reqBody, EndpointCallback callback) {
        endpoint.sendPost(url, headers, reqBody, callback);
    }

    public static void runGet(EndpointImpl endpoint, HashMap reqBody, String url, HashMap headerMap, EndpointCallback callback) {
        endpoint.sendGet(reqBody, url, headerMap, callback);
    }

    /**
     * Exposes the private handleResult so that code outside this class can apply the same success
     * or failure rule to a finished ApiResponse.
     */
    public static void runHandleResult(ApiResponse apiResponse, EndpointCallback callback) {
        handleResult(apiResponse, callback);
    }

    /**
     * The connection is wrapped by Firebase Performance's instrument call so that request timing
     * is recorded. Connect and read timeouts are each 60 * 1000 = 60000 ms.
     * setChunkedStreamingMode(0) selects the default chunk length for any request body.
     */
    private HttpURLConnection getUrlConnection(String url, HashMap<String, String> headerMap, String reqType) throws Exception{
        HttpURLConnection connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument((new URL(url)).openConnection());
        connection.setRequestMethod(reqType);
        connection.setDoInput(true);
        connection.setRequestProperty("Accept", "application/json");
        connection.setConnectTimeout(60 * 1000);
        connection.setReadTimeout(60 * 1000);
        connection.setChunkedStreamingMode(0);

        // Caller headers are applied after the default Accept header, and setRequestProperty
        // replaces an existing value, so a caller entry for Accept overrides application/json.
        if (headerMap != null && !headerMap.isEmpty()) {
            Iterator iterator = headerMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
        }

        return connection;
    }

    // Converts the HashMap body to a string to send it as required format of API call.
    private String convertReqBodyToString(HashMap<String, String> reqBody) {
        // Returns null for a null or empty map, so callers must check for null before using the
        // result. Entries follow HashMap iteration order, which is unspecified, and each pair ends
        // with a trailing ampersand. For example, {"q": "a b"} becomes "q=a+b&".
        StringBuilder bodyString = null;
        if (reqBody != null && !reqBody.isEmpty()) {
            bodyString = new StringBuilder();
            for (Map.Entry<String, String> entry : reqBody.entrySet()) {
                try {
                    // Only the value is URL-encoded; the key is appended as given. Because the
                    // encoding name is fixed, the catch branch would run only if the platform
                    // lacked UTF-8.
                    bodyString.append(entry.getKey()).append("=").append(URLEncoder.encode(entry.getValue(), "utf-8")).append("&");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }
        return bodyString!=null?bodyString.toString():null;
    }

    /**
     * Builds the URL from the body map, connects, reads the response code and body, and always
     * reaches notifyResult, even when an exception stops the try block partway.
     */
    private void sendGet(HashMap<String, String> reqBody, String url, HashMap<String, String> headerMap, EndpointCallback callback){
        ApiResponse apiResponse = new ApiResponse();
        HttpURLConnection connection = null;
        try {
            String bodyString = convertReqBodyToString(reqBody);
            if (bodyString != null && bodyString.length() > 0) {
                url = url.concat(bodyString);
            } else {
                url = url.concat("");
            }

            connection = getUrlConnection(url, headerMap, GET);
            // getResponseCode sends the request and blocks until the status line arrives or the 60
            // s read timeout fires.
            apiResponse.setResponseCode(connection.getResponseCode());
            apiResponse.setResponseMessage(connection.getResponseMessage());
            connection.setRequestMethod(GET);
            readResponse(connection, apiResponse, null);

        } catch (Exception ex) {
            // Any failure, including a timeout or a missing host, is only printed. The ApiResponse
            // keeps whatever was set before the failure, and since readResponse never set a body,
            // handleResult sends it to onFailure.
            ex.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }

        // notify back the result as this process is happening in the background thread
        notifyResult(apiResponse, callback);
    }

    private void sendDelete(HashMap<String, String> reqBody, String url, HashMap<String, String> headerMap, EndpointCallback callback){
        ApiResponse apiResponse = new ApiResponse();
        HttpURLConnection connection = null;
        try {
            String bodyString = convertReqBodyToString(reqBody);
            if (bodyString != null && bodyString.length() > 0) {
                url = url.concat(bodyString);
            } else {
                url = url.concat("");
            }

            connection = getUrlConnection(url, headerMap, DELETE);

            apiResponse.setResponseCode(connection.getResponseCode());
            apiResponse.setResponseMessage(connection.getResponseMessage());
            readResponse(connection, apiResponse, null);

        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }

        // notify back the result as this process is happening in the background thread
        notifyResult(apiResponse, callback);
    }

    /**
     * For example, a 204 with an empty body gets "" from readResponse, which is non-null, so it
     * goes to onSuccess. A 404 whose error body was read goes to onFailure because of its code,
     * and a call that threw before readResponse goes to onFailure because its body is null.
     */
    private static void handleResult(ApiResponse apiResponse, EndpointCallback callback){
        // Codes 300 and up, redirects included, and calls whose reply was never read (no body set)
        // go to onFailure, and everything else goes to onSuccess.
        if(apiResponse.getResponseCode() > 299 || apiResponse.getResponse() == null){
            callback.onFailure(apiResponse);
        }else{
            callback.onSuccess(apiResponse);
        }
    }

    /**
     * The local utf_8_encoding is passed to readResponse, so POST replies are decoded as UTF-8,
     * while GET and DELETE replies use the platform default charset.
     */
    private void sendPost(String url, HashMap<String, String> headers, HashMap<String, String> reqBody, EndpointCallback endpointCallback){

        ApiResponse apiResponse = new ApiResponse();
        HttpURLConnection connection = null;
        String utf_8_encoding = "utf-8";
        try {
            connection = getUrlConnection(url, headers, POST);

            String bodyString = convertReqBodyToString(reqBody);
            if (bodyString != null && bodyString.length() > 0) {
                // The body is written only when the map produced text; with a null or empty map,
                // no output stream is opened and getResponseCode sends the request without a body.
                OutputStream outputStream = connection.getOutputStream();
                byte[] outputInBytes = bodyString.getBytes(utf_8_encoding);
                outputStream.write(outputInBytes, 0, outputInBytes.length);
                outputStream.close();
                outputStream.flush();
            }

            apiResponse.setResponseCode(connection.getResponseCode());
            apiResponse.setResponseMessage(connection.getResponseMessage());

            readResponse(connection, apiResponse, utf_8_encoding);

        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }

        // notify back the result as this process is happening in the background thread
        notifyResult(apiResponse, endpointCallback);

    }

    /**
     * Same steps as sendPost, with the PUT method set by getUrlConnection.
     */
    private void sendPut(String url, HashMap<String, String> headers, HashMap<String, String> reqBody, EndpointCallback endpointCallback){

        ApiResponse apiResponse = new ApiResponse();
        HttpURLConnection connection = null;
        String utf_8_encoding = "utf-8";

        try {
            connection = getUrlConnection(url, headers, PUT);

            String bodyString = convertReqBodyToString(reqBody);
            if (bodyString != null && bodyString.length() > 0) {
                OutputStream outputStream = connection.getOutputStream();
                byte[] outputInBytes = bodyString.getBytes(utf_8_encoding);
                outputStream.write(outputInBytes, 0, outputInBytes.length);
                outputStream.close();
                outputStream.flush();
            }

            apiResponse.setResponseCode(connection.getResponseCode());
            apiResponse.setResponseMessage(connection.getResponseMessage());

            readResponse(connection, apiResponse, utf_8_encoding);

        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }

        // notify back the result as this process is happening in the background thread
        notifyResult(apiResponse, endpointCallback);

    }

    /**
     * Posting to the handler moves the callback off the executor thread. The ApiResponse is handed
     * to a ResultRunnable built with kind 3 and is not copied here.
     */
    private void notifyResult(ApiResponse apiResponse, EndpointCallback callback) {
        // notify the result in UI thread
        mainThreadHadler.post(new ResultRunnable(apiResponse, callback, 3));
    }

    /**
     * Reads the whole reply into the ApiResponse, overwriting the code and message that the caller
     * already stored, using values taken from the same connection. A null encoding means
     * InputStreamReader uses the platform default charset.
     */
    private void readResponse(HttpURLConnection urlConnection, ApiResponse apiResponse, String encoding) throws Exception {

        BufferedReader bufferedReader = null;
        int responseCode = urlConnection.getResponseCode();
        if(encoding == null){
            // Codes above 299 are read from the error stream, because getInputStream throws an
            // IOException for those statuses.
            if (responseCode > 299) {
                bufferedReader = new BufferedReader(new InputStreamReader(urlConnection.getErrorStream()));
            } else {
                bufferedReader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
            }
        }else{
            if (responseCode > 299) {
                bufferedReader = new BufferedReader(new InputStreamReader(urlConnection.getErrorStream(), encoding));
            } else {
                bufferedReader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream(), encoding));
            }
        }

        StringBuilder stringBuilder = new StringBuilder();
        String currentLine = "";
        while ((currentLine = bufferedReader.readLine()) != null) {
            // Each line is trimmed and joined without any separator, so a reply of "{\n  \"a\":
            // 1\n}" is stored as "{\"a\": 1}". Line breaks and leading indentation inside the body
            // are lost.
            stringBuilder.append(currentLine.trim());
        }

        apiResponse.setResponse(stringBuilder.toString());
        apiResponse.setResponseCode(responseCode);
        apiResponse.setResponseMessage(urlConnection.getResponseMessage());
    }

}
