// Stand-in for the Facebook SDK's FileDownloadTask (not served here): the callback told the downloaded file.
package download;

import java.io.File;

public final class FileDownloader {
    private FileDownloader() {
    }

    public interface FileCallback {
        void onFileReady(File file);
    }
}
