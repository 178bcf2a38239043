// Stand-in for a minified androidx.navigation class that app.moengage.NavigationRequest only carries along (no member of it is called).
package androidx.navigation;

public class f_2 {
}
