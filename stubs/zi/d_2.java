// Stand-in for an R8-merged utility under a short name (MoEngage's getStackTraceString): s = a throwable's stack trace
// as text, "" for none.
package zi;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class d_2 {
    private d_2() {
    }

    public static String s(Throwable throwable) {
        if (throwable == null) return "";
        StringWriter out = new StringWriter();
        throwable.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
