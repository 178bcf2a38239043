// Stand-in for a minified MoEngage in-app handler type (not served here); AppState only keeps a set of them.
package bp;

public interface c_2 {
}
