// Stand-in for androidx core's InputContentInfoCompat under a renamed package: contentInfo wraps the platform's
// InputContentInfo (API 25+): its read permission and the object itself.
package ui.content;

import android.view.inputmethod.InputContentInfo;

public final class InputController {
    public final ContentInfoHolder contentInfo;

    public InputController(ContentInfoHolder contentInfo) {
        this.contentInfo = contentInfo;
    }

    public static final class ContentInfoHolder {
        private final InputContentInfo info;

        public ContentInfoHolder(InputContentInfo info) {
            this.info = info;
        }

        public void requestPermission() {
            info.requestPermission();
        }

        public Object unwrap() {
            return info;
        }
    }
}
