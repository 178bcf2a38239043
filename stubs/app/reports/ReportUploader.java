// Stand-in for Firebase Crashlytics' report sender (not served here): there is no DataTransport upload here, so a
// report handed to it is only kept.
package app.reports;

import java.util.ArrayList;
import java.util.List;

public class ReportUploader {
    public final List<ReportResult> sent = new ArrayList<>();

    public synchronized void send(ReportResult report) {
        sent.add(report);
    }
}
