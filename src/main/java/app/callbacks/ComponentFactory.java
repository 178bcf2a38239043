/*
 * Assembles a ViewModelComponent from the stored network and retained-activity components plus the
 * viewModelStore handle.
 */
package app.callbacks;

import app.util.MiscUtils;

public final class ComponentFactory implements wv.d_2 {
    public final ActivityRetainedComponentImpl activityComponent;
    public final NetworkComponent appComponent;
    public androidx.lifecycle.SavedStateHandle viewModelStore;


    public ComponentFactory(NetworkComponent appComponent, ActivityRetainedComponentImpl activityComponent, MiscUtils miscUtils) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    /** Hilt's view model factory builds the view models' component through this. */
    public ViewModelComponent build() {
        // viewModelStore is passed as it stands at call time; nothing in this class assigns it, so
        // it stays null unless set elsewhere before build runs.
        return new ViewModelComponent(appComponent, (ActivityRetainedComponent) activityComponent, viewModelStore, null);
    }
}
