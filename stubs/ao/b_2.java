// Stand-in for MoEngage's default settings (not served here): the default data center.
package ao;

import com.moengage.core.DataCenter;

public final class b_2 {
    public static final DataCenter a = DataCenter.DATA_CENTER_1;
}
