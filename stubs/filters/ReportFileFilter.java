// Stand-in for the Facebook SDK's ANR report file filter (not used from the real SDK here): the ANR report files InstrumentData writes.
package filters;

import java.io.File;
import java.io.FileFilter;

public final class ReportFileFilter implements FileFilter {
    public static final ReportFileFilter INSTANCE = new ReportFileFilter();

    @Override
    public boolean accept(File file) {
        String name = file.getName();
        return name.startsWith("AnrReport_") && name.endsWith(".json");
    }
}
