/*
 * Holds the singleton and activity-retained components used to build an ActivityComponent. The
 * activity field is not set by the constructor and stays null until assigned.
 */
package app.callbacks;

import android.app.Activity;

import app.util.MiscUtils;

public final class ActivityComponentBuilder implements wv.a_2 {
    public Activity activity;
    public final ActivityRetainedComponent activityRetainedComponent;
    public final NetworkComponent singletonComponent;

    public ActivityComponentBuilder(NetworkComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent, MiscUtils miscUtils) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
