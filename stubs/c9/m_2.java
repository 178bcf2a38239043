// Stand-in for RootBeer's QLog under its minified name: o = a finding (verbose), m = an error; the real QLog logs them.
package c9;

import com.scottyab.rootbeer.util.QLog;

public final class m_2 {
    private m_2() {
    }

    public static void o(Object message) {
        QLog.v(message);
    }

    public static void m(Object message) {
        QLog.e(message);
    }
}
