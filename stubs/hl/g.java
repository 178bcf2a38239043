// Stand-in for a minified library interface the dispatcher implements (not served here); no member of it is called.
package hl;

public interface g {
}
