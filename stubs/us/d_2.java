// Stand-in for React Native's DefaultDevSupportManagerFactory (RN runtime not served; dev support is off).
package us;

public class d_2 {
}
