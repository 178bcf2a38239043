// media3's DefaultLoadErrorHandlingPolicy under its short name.
package androidx.media3.exoplayer.upstream;

public class a_2 extends DefaultLoadErrorHandlingPolicy {
}
