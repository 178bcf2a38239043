package ui.content;

import android.os.Bundle;

/**
 * Takes content an input method commits (an image, a file) before the wrapped connection does;
 * true when it consumed it.
 */
public interface ResultListener {
    boolean insertContent(InputController inputController, int flags, Bundle opts);
}
