// Stand-in for the Facebook SDK's ML Utils (not served here): e is the directory model and rule files are kept in.
package l9;

import java.io.File;

public final class d_2 {
    public static File e() {
        File dir = new File(System.getProperty("java.io.tmpdir"), "facebook_ml");
        dir.mkdirs();
        return dir;
    }
}
