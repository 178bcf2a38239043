// Stand-in for Play Core's AppUpdateInfo under the name the code uses (app store: a plain stand-in here); the
// Kotlin twins app.dispatch/app.updates.ResolutionResult are this type. availability: 1 = no update offered.
package update;

public class ResolutionResult {
    /** The answer when the store offers no update. */
    public static final int NO_UPDATE = 1;
    public final int availability;
    public final int installStatus;

    public ResolutionResult(int availability, int installStatus) {
        this.availability = availability;
        this.installStatus = installStatus;
    }

    public int getUpdateAvailability() {
        return availability;
    }

    /** The update state code. */
    public int b() {
        return availability;
    }

    @Override
    public String toString() {
        return "AppUpdateInfo{availability=" + availability + ", installStatus=" + installStatus + "}";
    }
}
