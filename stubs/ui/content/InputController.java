// Stand-in for androidx core's InputContentInfoCompat under a renamed package: contentInfo wraps the platform's
// InputContentInfo (API 25+): its read permission, description, content and link URIs, and the object itself.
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

        public android.content.ClipDescription getDescription() {
            return info.getDescription();
        }

        public android.net.Uri getContentUri() {
            return info.getContentUri();
        }

        public android.net.Uri getLinkUri() {
            return info.getLinkUri();
        }
    }
}
