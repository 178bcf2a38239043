// Stand-in for a Firebase measurement flag source (not served here): something whose value can be read.
package measurement;

public interface ValueSource {
    Object read();
}
