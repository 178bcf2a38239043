// Stand-in for profileinstaller's DeviceProfileWriter under its short name: c is the diagnostics callback it reports
// each install result to (b = onResultReceived(code, data)).
package androidx.profileinstaller;

public class b_2 {
    public final Diagnostics c;

    public b_2(Diagnostics c) {
        this.c = c;
    }

    public interface Diagnostics {
        void b(int code, Object data);
    }
}
