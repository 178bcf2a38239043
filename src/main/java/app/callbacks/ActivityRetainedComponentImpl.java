package app.callbacks;

/**
 * The activity-retained component as the view model and fragment builders hold it. Abstract type
 * with no members.
 */
public abstract class ActivityRetainedComponentImpl {
}
