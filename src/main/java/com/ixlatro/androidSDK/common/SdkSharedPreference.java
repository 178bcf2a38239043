/*
 * Persists the SDK's string settings in one app-private SharedPreferences file and reads them
 * back. The settings are the auth token, access ID, preferred language, last saved name, email and
 * attribute, the user properties value and the time of the last record-event API call. Each
 * setting has a getter that falls back to an empty string when the key was never written, and a
 * save method that commits on its own editor.
 */
package com.ixlatro.androidSDK.common;

import android.content.Context;
import android.content.SharedPreferences;

class SdkSharedPreference {

    /**
     * File name passed to getSharedPreferences. Every instance built with any Context opens the
     * same file under this name, so two instances read and write the same values.
     */
    private static final String PREFERENCES = "sdkprefrence";


    private static final String AUTH_TOKEN = "AUTH_TOKEN";
    private static final String ACCESS_ID = "ACCESS_ID";
    private static final String PREFERRED_LANGUAGE = "PREFERRED_LANGUAGE";
    private static final String LAST_UPDATED_NAME = "LAST_UPDATED_NAME";
    private static final String LAST_UPDATED_EMAIL = "LAST_UPDATED_EMAIL";
    private static final String LAST_UPDATED_ATTRIBUTE = "LAST_UPDATED_ATTRIBUTE";
    private static final String USER_PROPERTIES_ATTRIBUTE = "USER_PROPERTIES_ATTRIBUTE";
    private static final String LAST_API_CALL_DATE_TIME = "LAST_API_CALL_DATE_TIME";
    /**
     * Within one process, getSharedPreferences returns the same object for the same name, so every
     * SdkSharedPreference instance sees writes made through another one.
     */
    private final SharedPreferences sharedpreferences;

    public SdkSharedPreference(Context context) {
        // MODE_PRIVATE keeps the file readable only by the app's own UID.
        sharedpreferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public String getAuthToken() {
        return sharedpreferences.getString(AUTH_TOKEN, "");
    }

    public void saveAuthToken(String authToken) {
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString(AUTH_TOKEN, authToken);
        // apply() updates the in-memory map at once and writes to disk in the background. A getter
        // called right after this returns the new value, but a failed disk write is not reported
        // to the caller; the other save methods work the same way.
        editor.apply();
    }

    public String getAccessID() {
        return sharedpreferences.getString(ACCESS_ID, "");
    }

    public void saveAccessID(String accessID) {
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString(ACCESS_ID, accessID);
        editor.apply();
    }

    public String getPreferredLanguage() {
        return sharedpreferences.getString(PREFERRED_LANGUAGE, "");
    }

    public void savePreferredLanguage(String preferredLanguage) {
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString(PREFERRED_LANGUAGE, preferredLanguage);
        editor.apply();
    }

    public String getLastUpdatedName() {
        return sharedpreferences.getString(LAST_UPDATED_NAME, "");
    }

    public void saveLastUpdatedName(String lastUpdatedName) {
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString(LAST_UPDATED_NAME, lastUpdatedName);
        editor.apply();
    }

    public String getLastUpdatedEmail() {
        return sharedpreferences.getString(LAST_UPDATED_EMAIL, "");
    }

    public void saveLastUpdatedEmail(String lastUpdatedEmail) {
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString(LAST_UPDATED_EMAIL, lastUpdatedEmail);
        editor.apply();
    }

    public String getLastUpdatedAttribute() {
        return sharedpreferences.getString(LAST_UPDATED_ATTRIBUTE, "");
    }

    public void saveLastUpdatedAttribute(String lastUpdatedAttribute) {
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString(LAST_UPDATED_ATTRIBUTE, lastUpdatedAttribute);
        editor.apply();
    }

    public String getUserPropertiesAttribute() {
        return sharedpreferences.getString(USER_PROPERTIES_ATTRIBUTE, "");
    }

    public void saveUserPropertiesAttribute(String userPropertiesAttribute) {
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString(USER_PROPERTIES_ATTRIBUTE, userPropertiesAttribute);
        editor.apply();
    }

    /**
     * The value is stored and returned exactly as the caller formats it; nothing here parses it or
     * checks it as a date.
     */
    public String getLastRecordEventApiCallDateTime() {
        return sharedpreferences.getString(LAST_API_CALL_DATE_TIME, "");
    }

    public void saveLastRecordEventApiCallDateTime(String lastApiCallDateTime) {
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString(LAST_API_CALL_DATE_TIME, lastApiCallDateTime);
        editor.apply();
    }
}
