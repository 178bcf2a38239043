// Stand-in for the Facebook SDK's crash report file filter (not used from the real SDK here): the crash report files InstrumentData writes.
package instrument;

import java.io.File;
import java.io.FileFilter;

public final class InstrumentFileFilter implements FileFilter {
    public static final InstrumentFileFilter instance = new InstrumentFileFilter();

    @Override
    public boolean accept(File file) {
        String name = file.getName();
        return name.startsWith("CrashReport_") && name.endsWith(".json");
    }
}
