/*
 * Tests whether a Uri uses the content scheme, returning false for a null uri or a null scheme.
 */
package app.ui2;

import android.content.ContentResolver;
import android.net.Uri;

public class ContentUriUtils {
  public static boolean isContentUri(Uri uri) {
    return uri != null && ContentResolver.SCHEME_CONTENT.equals(uri.getScheme());
  }
}
