package com.ixlatro.androidSDK;

import android.content.Context;

import java.util.Map;

/**
 * Every method returns void, so callers get no result or error back from these calls directly.
 */
public interface SdkManager {

    /** Methods to initialize the SDK and to create or get the user **/
    public void initializeIxlaTroSDK(Context context, String accesID, boolean isDebugMode);
    public void createUser(String name);
    public void getUser();

    /** Methods to set user data **/
    public void setUserName(String name);
    public void setUserEmail(String email);
    public void setSurveyLanguage(String language);
    public void setUserProperties(Map<String, String> allProperties);
    /**
     * The data type travels as a plain string next to the value, and the interface sets no limit
     * on which names are accepted.
     */
    public void setUserAttribute(String attributeName, String attributeValue, String dataType);

    /** Method to trigger a survey based on user and event data **/
    public void triggerEvent(String eventName);

}
