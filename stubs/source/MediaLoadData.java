// Stand-in for media3's MediaLoadData under a renamed package (not served under it): only its type is named.
package source;

public final class MediaLoadData {
}
