// Stand-in for media3's Timeline under its minified name (the code reads its Window and Period by minified members,
// and the served Window and Period are final): q = getWindowCount, p = getWindow, n = getUidOfPeriod,
// c = getIndexOfPeriod, g = getPeriod, i = getPeriodByUid, r = isEmpty, a = EMPTY; d_2 = Window (o/p = its first and
// last period index), b_2 = Period (c = its window index, e = its position in the window, d = an ad group's time).
package androidx.media3.common;

public abstract class r_2 {
    public static final r_2 a = new r_2() {
        @Override
        public int q() {
            return 0;
        }

        @Override
        public d_2 p(int windowIndex, d_2 window, long defaultPositionProjectionUs) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public Object n(int periodIndex) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int c(Object uid) {
            return -1;
        }

        @Override
        public b_2 g(int periodIndex, b_2 period) {
            throw new IndexOutOfBoundsException();
        }
    };

    public abstract int q();

    public abstract d_2 p(int windowIndex, d_2 window, long defaultPositionProjectionUs);

    public abstract Object n(int periodIndex);

    public abstract int c(Object uid);

    public abstract b_2 g(int periodIndex, b_2 period);

    public b_2 i(Object uid, b_2 period) {
        return g(c(uid), period);
    }

    public final boolean r() {
        return q() == 0;
    }

    public static final class d_2 {
        public int o;
        public int p;
    }

    public static final class b_2 {
        public int c;
        public long e;
        public long[] adGroupTimesUs = new long[0];

        public long d(int adGroupIndex) {
            return adGroupTimesUs[adGroupIndex];
        }
    }
}
