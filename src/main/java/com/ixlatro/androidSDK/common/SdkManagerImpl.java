package com.ixlatro.androidSDK.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import app.api.BackendUrl;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.ixlatro.androidSDK.IxlaTroSDK;
import com.ixlatro.androidSDK.SdkManager;
import com.ixlatro.androidSDK.networking.ApiResponse;
import com.ixlatro.androidSDK.networking.EndpointCallback;
import com.ixlatro.androidSDK.networking.Endpoints;
import com.ixlatro.androidSDK.networking.models.survey.GetSurveyQuestions;
import com.ixlatro.androidSDK.viewCrawler.surveyForms.SurveyFormDialog;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Constructor;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The survey SDK's manager: keeps the access id, the user's name, email, language, properties and
 * attributes, and the time of the last event, in the SDK's own preferences file. An event asks the
 * survey server for a survey and shows it in SurveyFormDialog; the dialog's answers, shows,
 * dismissals and completions are reported back to the server.
 */
public class SdkManagerImpl implements SdkManager {

    private static final String TAG = "IxlaTroSDK";
    /** The survey server (app.api.BackendUrl points it at a local stand-in, as the app's other hosts). */
    private static final String DEFAULT_BASE_URL = "https://survey.ixlatro.example/";
    /**
     * EndpointImpl shares its runnables with the in-app messaging code, so it is found by name:
     * while it is not in the build, events are only recorded and no survey is asked for.
     */
    private static final Constructor<?> ENDPOINT = endpointConstructor("com.ixlatro.androidSDK.networking.EndpointImpl");
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private final Context context;
    private final SdkSharedPreference preferences;
    private final Endpoints endpoint;

    public SdkManagerImpl(Context context) {
        this.context = context;
        endpoint = createEndpoints();
        Context app = context.getApplicationContext();
        preferences = new SdkSharedPreference(app != null ? app : context);
    }

    @Override
    public void initializeIxlaTroSDK(Context context, String accesID, boolean isDebugMode) {
        preferences.saveAccessID(accesID);
    }

    @Override
    public void createUser(String name) {
        preferences.saveLastUpdatedName(name);
    }

    @Override
    public void getUser() {
        if (IxlaTroSDK.isDebugMode()) {
            Log.d(TAG, "user: " + preferences.getLastUpdatedName() + " <" + preferences.getLastUpdatedEmail() + ">");
        }
    }

    @Override
    public void setUserName(String name) {
        preferences.saveLastUpdatedName(name);
    }

    @Override
    public void setUserEmail(String email) {
        preferences.saveLastUpdatedEmail(email);
    }

    @Override
    public void setSurveyLanguage(String language) {
        preferences.savePreferredLanguage(language);
    }

    @Override
    public void setUserProperties(Map<String, String> allProperties) {
        preferences.saveUserPropertiesAttribute(new JSONObject(allProperties).toString());
    }

    @Override
    public void setUserAttribute(String attributeName, String attributeValue, String dataType) {
        JSONObject attribute = new JSONObject();
        try {
            attribute.put("name", attributeName);
            attribute.put("value", attributeValue);
            attribute.put("dataType", dataType);
        } catch (JSONException e) {
            Log.w(TAG, "attribute not stored", e);
            return;
        }
        preferences.saveLastUpdatedAttribute(attribute.toString());
    }

    /**
     * Asks the server for a survey for this event and the stored user; a survey with questions is
     * shown over the activity this manager was made with. No dialog without an activity.
     */
    @Override
    public void triggerEvent(String eventName) {
        String now = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(new Date());
        preferences.saveLastRecordEventApiCallDateTime(now);
        if (IxlaTroSDK.isDebugMode()) {
            Log.d(TAG, "event " + eventName + " at " + now);
        }
        if (endpoint == null) {
            return;
        }
        HashMap<String, String> query = new HashMap<>();
        query.put("platform", "android");
        query.put("trigger", eventName);
        query.put("name", preferences.getLastUpdatedName());
        query.put("email", preferences.getLastUpdatedEmail());
        query.put("language", preferences.getPreferredLanguage());
        query.put("user_properties", preferences.getUserPropertiesAttribute());
        query.put("attribute", preferences.getLastUpdatedAttribute());
        endpoint.get(baseUrl() + "survey?", headers(), query, new Callback("survey for " + eventName) {
            @Override
            public void onSuccess(ApiResponse apiResponse) {
                GetSurveyQuestions survey = parseSurvey(apiResponse.getResponse());
                Activity activity = activityOf(context);
                if (survey != null && survey.getData() != null && survey.getData().getSurvey() != null
                        && survey.getData().getQuestions() != null && !survey.getData().getQuestions().isEmpty()
                        && activity != null) {
                    SurveyFormDialog.show(activity, eventName, survey, false);
                }
            }
        });
    }

    /**
     * Sends one answer. Once the server has answered, the dialog moves on: ruleType is the dialog's
     * action (0 next question, 1 and 2 the question whose order is skipTo, -1 the end), and
     * whether the server accepted the answer decides if the survey may be reported complete.
     */
    public void submitSurveyResponse(HashMap<String, String> hashMap, Dialog dialog, int ruleType, int skipTo, long questionLaunchTime) {
        if (endpoint == null) {
            return;
        }
        HashMap<String, String> body = new HashMap<>(hashMap);
        body.put("launch_time", String.valueOf(questionLaunchTime));
        body.put("response_time", String.valueOf(System.currentTimeMillis()));
        endpoint.post(baseUrl() + "survey/response", headers(), body, new Callback("response") {
            @Override
            public void onSuccess(ApiResponse apiResponse) {
                IxlaTroSDK.setValidResponse(true);
                SurveyFormDialog.updateDialog(dialog, ruleType, skipTo, activityOf(dialog.getContext()));
            }

            @Override
            public void onFailure(ApiResponse apiResponse) {
                super.onFailure(apiResponse);
                IxlaTroSDK.setValidResponse(false);
                SurveyFormDialog.updateDialog(dialog, ruleType, skipTo, activityOf(dialog.getContext()));
            }
        });
    }

    public void userShownSurvey(String surveyId, String groupId) {
        report("survey/shown", surveyId, groupId);
    }

    public void completeSurvey(String surveyId, String groupId) {
        report("survey/complete", surveyId, groupId);
    }

    /** Closes the dialog at once and tells the server the user left the survey. */
    public void dismissSurvey(String surveyId, String groupId, Dialog dialog) {
        report("survey/dismiss", surveyId, groupId);
        dialog.dismiss();
    }

    /** Click on a view the SDK laid over the window: takes that view off the window. */
    public static void handleViewClick(SdkManagerImpl manager, WindowManager windowManager, View view, View clicked) {
        windowManager.removeView(view);
    }

    private void report(String path, String surveyId, String groupId) {
        if (endpoint == null) {
            return;
        }
        HashMap<String, String> body = new HashMap<>();
        body.put("platform", "android");
        body.put("survey_id", surveyId);
        body.put("group_id", groupId);
        endpoint.post(baseUrl() + path, headers(), body, new Callback(path));
    }

    private HashMap<String, String> headers() {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("access-id", preferences.getAccessID());
        return headers;
    }

    private static Constructor<?> endpointConstructor(String name) {
        try {
            return Class.forName(name).getConstructor(ExecutorService.class, Handler.class);
        } catch (ReflectiveOperationException e) {
            Log.w(TAG, "no survey networking in this build");
            return null;
        }
    }

    private static Endpoints createEndpoints() {
        if (ENDPOINT == null) {
            return null;
        }
        try {
            return (Endpoints) ENDPOINT.newInstance(EXECUTOR, new Handler(Looper.getMainLooper()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String baseUrl() {
        return BackendUrl.of(DEFAULT_BASE_URL);
    }

    private static GetSurveyQuestions parseSurvey(String body) {
        if (body == null || body.isEmpty()) {
            return null;
        }
        try {
            return new Gson().fromJson(body, GetSurveyQuestions.class);
        } catch (JsonParseException e) {
            Log.w(TAG, "survey not readable", e);
            return null;
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Logs failures in debug mode; successes need nothing unless overridden. */
    private static class Callback implements EndpointCallback {
        private final String what;

        Callback(String what) {
            this.what = what;
        }

        @Override
        public void onSuccess(ApiResponse apiResponse) {
        }

        @Override
        public void onFailure(ApiResponse apiResponse) {
            if (IxlaTroSDK.isDebugMode()) {
                Log.d(TAG, what + " failed: " + apiResponse.getResponseCode() + " " + apiResponse.getResponse());
            }
        }
    }
}
