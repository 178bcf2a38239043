// Stand-in for React Native's ReactPackage (RN runtime not served): the packages handed to ReactInstanceManager.
package uc;

public interface x_2 {
}
