// Stand-in for a media3 audio focus message under a renamed package (not served under it): only its type is named.
package dispatch;

public final class InputController {
}
