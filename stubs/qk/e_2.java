// Stand-in for Firebase Dynamic Links' ShortDynamicLink (not served here): A (getShortLink under its own name) is the short link.
package qk;

import android.net.Uri;

public class e_2 implements links.ReferralResponse {
    private final Uri shortLink;

    public e_2(Uri shortLink) {
        this.shortLink = shortLink;
    }

    public Uri A() {
        return shortLink;
    }

    @Override
    public Uri getShortLink() {
        return shortLink;
    }
}
