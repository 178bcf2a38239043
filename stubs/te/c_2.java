// Stand-in for TapTargetView's TapTarget (not served here): one coach-mark target (a view and its text) with
// the styling fields and setters the code sets.
package te;

import android.graphics.Typeface;
import android.view.View;

public class c_2 {
    public final View view;
    public final CharSequence title;
    public int d = 44;
    public int i = -1;
    public int j = -1;
    public int k = -1;
    public int l = -1;
    public int m = -1;
    public int p;
    public boolean q;
    public boolean r = true;
    public boolean s = true;
    public boolean t;
    public float outerCircleAlpha = 0.96f;
    public int titleTextSize = 20;
    public int descriptionTextSize = 18;
    public Typeface typeface;

    protected c_2(View view, CharSequence title) {
        this.view = view;
        this.title = title;
    }

    public static c_2 d(View view, CharSequence title) {
        return new c_2(view, title);
    }

    public c_2 f(float alpha) {
        outerCircleAlpha = alpha;
        return this;
    }

    public c_2 h(int sp) {
        titleTextSize = sp;
        return this;
    }

    public c_2 b(int sp) {
        descriptionTextSize = sp;
        return this;
    }

    public c_2 g(Typeface typeface) {
        this.typeface = typeface;
        return this;
    }
}
