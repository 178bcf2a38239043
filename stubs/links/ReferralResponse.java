// Stand-in for Firebase Dynamic Links' ShortDynamicLink under a renamed package (not served here); qk.e_2 is the same
// link under its short name and implements this.
package links;

import android.net.Uri;

public interface ReferralResponse {
    Uri getShortLink();
}
