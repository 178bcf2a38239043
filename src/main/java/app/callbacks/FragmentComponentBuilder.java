/*
 * Holds the singleton, activity-retained and activity components used to build a fragment-level
 * component. The fragment field is not set by the constructor and stays null until assigned.
 */
package app.callbacks;

import androidx.fragment.app.Fragment;

import app.util.MiscUtils;

public final class FragmentComponentBuilder implements wv.c_2 {
    public final ActivityComponent activityComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    public Fragment fragment;
    public final NetworkComponent singletonComponent;

    public FragmentComponentBuilder(NetworkComponent singletonComponent2, ActivityRetainedComponent activityRetainedComponent2, ActivityComponent activityComponent2, MiscUtils miscUtils) {
        this.singletonComponent = singletonComponent2;
        this.activityRetainedComponent = activityRetainedComponent2;
        this.activityComponent = activityComponent2;
    }
}
