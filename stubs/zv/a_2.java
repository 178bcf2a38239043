// Hilt's GeneratedComponent marker under the short name the hand-wired components implement.
package zv;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
