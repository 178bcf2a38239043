package com.ixlatro.androidSDK.common;

import android.content.Context;
import android.util.Log;

import com.ixlatro.androidSDK.IxlaTroSDK;
import com.ixlatro.androidSDK.SdkManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * The survey SDK's manager: keeps the access id, the user's name, email, language, properties and
 * attributes, and the time of the last event, in the SDK's own preferences file.
 */
public class SdkManagerImpl implements SdkManager {

    private static final String TAG = "IxlaTroSDK";
    private final SdkSharedPreference preferences;

    public SdkManagerImpl(Context context) {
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

    @Override
    public void triggerEvent(String eventName) {
        String now = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(new Date());
        preferences.saveLastRecordEventApiCallDateTime(now);
        if (IxlaTroSDK.isDebugMode()) {
            Log.d(TAG, "event " + eventName + " at " + now);
        }
    }
}
