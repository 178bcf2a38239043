// Stand-in for the Facebook SDK's crash report ordering (not used from the real SDK here): newest report first.
package sorting;

import com.facebook.internal.instrument.InstrumentData;
import java.util.Comparator;

public final class InstrumentDataComparator implements Comparator<InstrumentData> {
    public static final InstrumentDataComparator instance = new InstrumentDataComparator();

    @Override
    public int compare(InstrumentData a, InstrumentData b) {
        return Long.compare(b.timestamp, a.timestamp);
    }
}
