// Stand-in for the Facebook SDK's FileDownloadTask (not served here): downloads a URL into a file on a background thread, then hands the file to its callback.
package k9;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class i_2 {
    private final String uri;
    private final File destination;
    private final a_2 onSuccess;

    public i_2(String uri, File destination, a_2 onSuccess) {
        this.uri = uri;
        this.destination = destination;
        this.onSuccess = onSuccess;
    }

    /** A failed download leaves the callback uncalled. */
    public void execute() {
        new Thread(() -> {
            try (InputStream in = new URL(uri).openStream(); OutputStream out = new FileOutputStream(destination)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            } catch (Exception e) {
                return;
            }
            onSuccess.b(destination);
        }).start();
    }

    public interface a_2 {
        void b(File file);
    }
}
