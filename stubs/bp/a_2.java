// Stand-in for a minified MoEngage in-app listener type (not served here); AppState only keeps a set of them.
package bp;

public interface a_2 {
}
