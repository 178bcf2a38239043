// Stand-in for media3's VideoFrameReleaseHelper (its display helper is private there): k is the display's frame period in ns, l the offset used for vsync; b_2.a_2 is told when the display changes.
package m4;

import android.view.Display;

public class g {
    public long k = -9223372036854775807L;
    public long l = -9223372036854775807L;

    public static final class b_2 {
        public interface a_2 {
            void f(Display display);
        }
    }
}
