// Stand-in for the React Native activity interface whose g0() hands out the activity's ay.l_2 (RN runtime not served).
package gd;

public interface c_2 {
    ay.l_2 g0();
}
