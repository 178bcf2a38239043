// Stand-in for React Native's pressable view under a renamed package (RN runtime not served): a press is the view's
// click.
package reactviews;

import android.content.Context;
import android.view.View;

public class PressableView extends View {
    public PressableView(Context context) {
        super(context);
    }

    public void performPress() {
        performClick();
    }
}
