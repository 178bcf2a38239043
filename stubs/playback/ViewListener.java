// Stand-in for media3's Consumer under a renamed package: the same type as the served
// androidx.media3.common.util.Consumer (accept takes one value).
package playback;

public interface ViewListener extends androidx.media3.common.util.Consumer<Object> {
}
