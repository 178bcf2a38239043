// Stand-in for React Native's UIImplementationProvider (RN runtime not served).
package rd;

public class g0_2 {
}
