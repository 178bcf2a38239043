// Stand-in for Firebase Crashlytics' CrashlyticsReportWithSessionId (not served here): a report's session id and the
// file it was read from.
package app.reports;

import java.io.File;

public final class ReportResult {
    public final String reportId;
    public final File reportFile;

    public ReportResult(String reportId, File reportFile) {
        this.reportId = reportId;
        this.reportFile = reportFile;
    }
}
