// Stand-in for Play Core's AppUpdateManager (app store: a plain stand-in here): the store offers no update unless a test sets one.
package zi;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import android.content.IntentSender;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import update.ResolutionResult;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class b_2 {
    /** Tests may set the update the store offers; by default there is none. */
    public static ResolutionResult offeredUpdate = new ResolutionResult(ResolutionResult.NO_UPDATE, 0);
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    public boolean updateCompleted;

    /** getAppUpdateInfo */
    public Task<ResolutionResult> b() {
        return Tasks.forResult(offeredUpdate);
    }

    /** getAppUpdateInfo under the name the update button's listener uses. */
    public Task<ResolutionResult> requestUpdateInfo() {
        return b();
    }

    /** getAppUpdateInfo under the name the update click uses. */
    public Task<ResolutionResult> startTask() {
        return b();
    }

    /** startUpdateFlowForResult: no store to start a flow with. */
    public boolean e(ResolutionResult info, int updateType, Activity activity, int requestCode) {
        return false;
    }

    public boolean startUpdateFlowForResult(ResolutionResult info, int updateType, Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        return e(info, updateType, activity, requestCode);
    }

    /** completeUpdate */
    public Task<Void> f() {
        updateCompleted = true;
        return Tasks.forResult(null);
    }

    /** completeUpdate under its other short name */
    public Task<Void> a() {
        return f();
    }

    public void registerListener(Object listener) {
        listeners.add(listener);
    }

    /** unregisterListener */
    public void d(bj.a_2<?> listener) {
        listeners.remove(listener);
    }

    public void unregisterListener(InstallStateUpdatedListener listener) {
        listeners.remove(listener);
    }
}
