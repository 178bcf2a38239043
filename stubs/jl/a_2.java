// Stand-in for a minified library callback holder (not served here); a_3 is an interface the dispatcher implements, no member of which is called.
package jl;

public final class a_2 {
    public interface a_3 {
    }
}
