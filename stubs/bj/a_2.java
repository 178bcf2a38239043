// Stand-in for Play core's StateUpdatedListener (not served here): a = onStateUpdate.
package bj;

public interface a_2<StateT> {
    void a(StateT state);
}
