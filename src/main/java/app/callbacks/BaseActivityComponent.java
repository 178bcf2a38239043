/*
 * Declares no members and only groups the interfaces an activity component type must implement.
 */
package app.callbacks;

import hilt.ActivityRetainedComponentManager;

public abstract class BaseActivityComponent implements LanguageDialog, vv.a_2.a_3, ActivityRetainedComponentManager.a_2, dagger.hilt.internal.GeneratedComponent {
}
