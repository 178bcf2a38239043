// Stand-in for Firebase Dynamic Links' PendingDynamicLinkData (not served here): a holds the link data, with b the deep link and c the minimum app version.
package qk;

public class d_2 {
    public final Data a;

    public d_2(Data data) {
        this.a = data;
    }

    public static final class Data {
        public final String b;
        public final int c;

        public Data(String deepLink, int minVersion) {
            this.b = deepLink;
            this.c = minVersion;
        }
    }
}
