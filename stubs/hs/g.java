// RootBeer's Const (package-private in rootbeer-lib) under its short name: c = known root apps, d = known dangerous apps, f = paths that should not be writable, l() = the su search paths.
package hs;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class g {
    public static final String[] c = array("knownRootAppsPackages");
    public static final String[] d = array("knownDangerousAppsPackages");
    public static final String[] f = array("pathsThatShouldNotBeWritable");

    public static String[] l() {
        try {
            Method m = Class.forName("com.scottyab.rootbeer.Const").getDeclaredMethod("getPaths");
            m.setAccessible(true);
            return (String[]) m.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String[] array(String name) {
        try {
            Field field = Class.forName("com.scottyab.rootbeer.Const").getDeclaredField(name);
            field.setAccessible(true);
            return (String[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
