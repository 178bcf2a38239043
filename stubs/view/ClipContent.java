// Stand-in for androidx core's ContentInfoCompat builder implementations (package-private there) under a renamed
// package: each builds a real ContentInfoCompat through its public Builder.
package view;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public final class ClipContent {
    private ClipContent() {
    }

    /** BuilderCompat: the clip and its source, then the link URI and extras. */
    public static class ClipDataBuilder {
        private final ContentInfoCompat.Builder builder;

        ClipDataBuilder(ClipData clip, int source) {
            builder = new ContentInfoCompat.Builder(clip, source);
        }

        public void setLinkUri(Uri linkUri) {
            builder.setLinkUri(linkUri);
        }

        public void setExtras(Bundle extras) {
            builder.setExtras(extras);
        }

        public ContentInfoCompat build() {
            return builder.build();
        }
    }

    /** BuilderCompat31Impl (API 31 and later). */
    public static final class ClipDataBuilderApi31 extends ClipDataBuilder {
        public ClipDataBuilderApi31(ClipData clip, int source) {
            super(clip, source);
        }
    }

    /** BuilderCompatImpl (before API 31). */
    public static final class ClipDataBuilderLegacy extends ClipDataBuilder {
        public ClipDataBuilderLegacy(ClipData clip, int source) {
            super(clip, source);
        }
    }
}
