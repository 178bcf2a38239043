// Hilt's ActivityComponentBuilder under its short name; the hand-wired builders in app/callbacks implement it (no members are called).
package wv;

public interface a_2 {
}
