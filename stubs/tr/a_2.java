// RootBeer (rootbeer-lib) under its short name: b = whether a package of the list is installed (private in the library).
package tr;

import android.content.Context;
import android.content.pm.PackageManager;

import com.scottyab.rootbeer.RootBeer;

import java.util.List;

public class a_2 extends RootBeer {
    private final Context context;

    public a_2(Context context) {
        super(context);
        this.context = context;
    }

    public boolean b(List<String> packages) {
        PackageManager pm = context.getPackageManager();
        for (String name : packages) {
            try {
                pm.getPackageInfo(name, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                // not installed
            }
        }
        return false;
    }
}
