package app.lifecycle;

/**
 * Sets currentToken on the callbacks when the main handler runs it. mActivity holds the token, not
 * an Activity.
 */
public class AssignRunnable implements Runnable {
    public final Recreator.RecreationCallbacks aOrigActivityCallbacks;
    public final Object mActivity;

    public AssignRunnable(Recreator.RecreationCallbacks callbacks, Object token) {
        this.aOrigActivityCallbacks = callbacks;
        this.mActivity = token;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.aOrigActivityCallbacks.currentToken = this.mActivity;
    }
}
