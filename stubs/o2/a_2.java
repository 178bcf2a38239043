// Stand-in for androidx.core's ContextCompat under its minified name, kept only for `a`, the lock ContextCompat
// guards its cached values with (private in the served class). Its hand-on members went: the code calls
// ContextCompat's checkSelfPermission, startActivity, getDrawable and getColor under their own names.
package o2;

import androidx.core.content.ContextCompat;

public class a_2 extends ContextCompat {
    /** The lock ContextCompat guards its cached values with. */
    public static final Object a = new Object();

    protected a_2() {
    }
}
